// Stand-in for Compose UI's android graphics conversions under their mangled name.
package a0;

import android.graphics.Rect;

public final class p_2 {
    private p_2() {
    }

    public static Rect t(Z.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
