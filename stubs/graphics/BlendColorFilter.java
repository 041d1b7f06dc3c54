// Stand-in for Compose UI's BlendModeColorFilter: a tint that this renderer does not paint.
package graphics;

public final class BlendColorFilter {
    public BlendColorFilter(long color, int mode, android.graphics.ColorFilter filter) {
    }
}
