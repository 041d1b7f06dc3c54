// Stand-in for Compose UI's BlendModeColorFilter: the colour, the blend mode and the android filter.
package graphics;

public final class BlendColorFilter {
    public final long color;
    public final int mode;
    public final android.graphics.ColorFilter filter;

    public BlendColorFilter(long color, int mode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.mode = mode;
        this.filter = filter;
    }
}
