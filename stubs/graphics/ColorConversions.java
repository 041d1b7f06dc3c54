// Stand-in for Compose UI's android colour conversions.
package graphics;

import android.graphics.PorterDuff;

public final class ColorConversions {
    /** Compose's blend modes, in their order, under the names android gives them. */
    static final String[] MODES = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN", "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR"};

    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode toPorterDuffMode(int mode) {
        return PorterDuff.Mode.valueOf(MODES[mode]);
    }
}
