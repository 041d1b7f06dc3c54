// Stand-in for Compose animation's easings: standard is FastOutSlowIn, the cubic Bezier through (0.4, 0)
// and (0.2, 1).
package motion;

/**
 * Out-of-range fractions clamp near 0 or 1 here; Compose returns them unchanged.
 */
public final class Easings {
    public static final Easing standard = fraction -> {
        float low = 0f;
        float high = 1f;
        for (int step = 0; step < 24; step++) {
            float t = (low + high) / 2;
            if (bezier(t, 0.4f, 0.2f) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier((low + high) / 2, 0f, 1f);
    };

    private Easings() {
    }

    private static float bezier(float t, float first, float second) {
        float rest = 1 - t;
        return 3 * rest * rest * t * first + 3 * rest * t * t * second + t * t * t;
    }
}
