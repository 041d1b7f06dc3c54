/*
 * Draws twelve centred layers behind the content, from full size down to one twelfth. Each layer
 * uses color at an alpha of one tenth of the animation's current value.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import x2.c_2;


public final class PulseBehindDrawer implements c_2 {
    public final long color;
    public final q.C_2 animation;

    public PulseBehindDrawer(long color, q.C_2 animation) {
        this.color = color;
        this.animation = animation;
    }

    @Override // x2.c_2
    public final Object k(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        for (int i = 12; i > 0; i--) {
            float fraction = (float) i / 12;
            // Each layer is centred. If Z.f_2.d and Z.f_2.b of g() give 120 and 60 and i is 6,
            // fraction is 0.5, topLeft is (30, 15) and size is 60 by 30.
            long topLeft = a.a_2.g((Z.f_2.d(drawScope.g()) - (Z.f_2.d(drawScope.g()) * fraction)) / 2.0f, (Z.f_2.b(drawScope.g()) - (Z.f_2.b(drawScope.g()) * fraction)) / 2.0f);
            long size = a.a_2.m(Z.f_2.d(drawScope.g()) * fraction, Z.f_2.b(drawScope.g()) * fraction);
            float alpha = ((Number) this.animation.f.getValue()).floatValue() * 0.1f;
            long layerColor = a0.u_2.b(this.color, alpha);
            drawScope.o(layerColor, topLeft, size, c0.f_2.b);
        }
        return Unit.INSTANCE;
    }
}
