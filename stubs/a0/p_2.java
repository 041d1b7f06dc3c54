// Stand-in for Compose UI's android graphics conversions under their mangled name.
package a0;

import android.graphics.Rect;

public final class p_2 {
    private p_2() {
    }

    public static android.graphics.Bitmap k(g_2 image) {
        return image.bitmap;
    }

    /** The android tile mode of a Compose one: clamp, repeated, mirror, decal. */
    public static android.graphics.Shader.TileMode v(int mode) {
        return android.graphics.Shader.TileMode.values()[mode];
    }

    public static Rect t(Z.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
