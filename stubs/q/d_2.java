// Stand-in for Compose animation's tween() under its mangled name; mask marks the arguments left at their
// defaults (no delay, FastOutSlowIn easing when none is given).
package q;

public final class d_2 {
    private d_2() {
    }

    public static i0_2 g(int duration, int mask, Object easing) {
        return new i0_2(duration, easing != null ? (motion.Easing) easing : motion.Easings.standard);
    }
}
