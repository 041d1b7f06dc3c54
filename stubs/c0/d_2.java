// Stand-in for Compose UI's DrawScope under its mangled name: draws on the host's canvas, at its size.
package c0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class d_2 {
    private final Canvas canvas;
    private final float width;
    private final float height;

    public d_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long g() {
        return a.a_2.m(width, height);
    }

    /** drawRect(color, topLeft, size, style) */
    public void o(long color, long topLeft, long size, f_2 style) {
        Paint paint = new Paint();
        paint.setColor(graphics.ColorConversions.toArgb(color));
        float left = Z.f_2.d(topLeft);
        float top = Z.f_2.b(topLeft);
        canvas.drawRect(left, top, left + Z.f_2.d(size), top + Z.f_2.b(size), paint);
    }

    /** drawRect(brush): the brush over the whole area. */
    public void fill(a0.M_2 brush) {
        Paint paint = new Paint();
        paint.setShader(brush.shader(width, height));
        canvas.drawRect(0f, 0f, width, height, paint);
    }
}
