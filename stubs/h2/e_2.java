// Stand-in for Compose UI's Brush.radialGradient under its mangled name: the colours from the centre of the
// area out to radius (half the smaller side when not positive).
package h2;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static Object h(List colors, long center, float radius, int mask) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = graphics.ColorConversions.toArgb(((a0.u_2) colors.get(i)).value);
        }
        return new a0.M_2() {
            @Override
            public Shader shader(float width, float height) {
                float reach = radius > 0 ? radius : Math.max(1f, Math.min(width, height) / 2);
                return new RadialGradient(width / 2, height / 2, reach, argb, null, Shader.TileMode.CLAMP);
            }
        };
    }
}
