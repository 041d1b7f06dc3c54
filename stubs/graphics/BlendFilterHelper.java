// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29 and later).
package graphics;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

/**
 * Modes above 11 throw here; Compose maps them all.
 */
public final class BlendFilterHelper {
    public static final BlendFilterHelper instance = new BlendFilterHelper();

    public ColorFilter create(long color, int mode) {
        return new BlendModeColorFilter(ColorConversions.toArgb(color), BlendMode.valueOf(ColorConversions.MODES[mode]));
    }
}
