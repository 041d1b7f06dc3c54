/*
 * Draws a textured table box with a suit icon in each corner, and draws single icons over a
 * backdrop centred on their visible pixels. drawTableCorners decodes the texture into a brush,
 * reusing it while the context is unchanged, then calls drawCenteredIcon four times with padding
 * widened by insets. drawCenteredIcon measures each bitmap's opaque area once per resource and
 * shifts the backdrop toward it. Both functions store a restart block holding their arguments.
 */
package app.game.ui;

import H.T0_2;
import H.X_2;
import H.o0_2;
import H.t0_2;

import a0.M_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import t0.h0_2;

import v.V_2;

public abstract class TableIcons {

    public static final float iconSizeLarge  = 64;
    /**
     * iconSizeSmall is the side of each icon box in drawCenteredIcon, and it also scales the
     * backdrop shift.
     */
    public static final float iconSizeSmall  = 52;
    public static final float iconSizeMedium = 76;
    /**
     * iconPadding spaces each corner icon from the edges. The upper icons add topInset to it and
     * the lower icons add bottomInset.
     */
    public static final float iconPadding    = 10;

    public static final void drawTableCorners(final T.o_2 modifier, final H.p_2 composer, final int changed) {
        float topInset;
        float bottomInset;
        composer.S(395892925);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            WeakHashMap insetsCache = V_2.u;
            V_2 insets = v.b_2.e(composer);
            T0_2 densityLocal = h0_2.f;
            N0.b_2 density = (N0.b_2) composer.k(densityLocal);
            // topInset and bottomInset come from the f and e members of v.b_2.e, converted through
            // density.e0. They are used only in icon padding.
            topInset = density.e0(insets.f.a(density));
            V_2 insets2 = v.b_2.e(composer);
            N0.b_2 density2 = (N0.b_2) composer.k(densityLocal);
            bottomInset = density2.e0(insets2.e.d(density2));
            composer.Q(94463940);
            boolean contextChanged = composer.f(context);
            Object texture = composer.G();
            X_2 empty = H.l_2.a;
            // The bitmap is decoded only when composer.f reports a new context or nothing is
            // stored yet. Otherwise the brush stored on an earlier pass is reused.
            if (contextChanged || texture == empty) {
                Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), R.drawable.table_texture);
                // BitmapFactory.decodeResource returns null when it cannot decode the resource, so
                // an unreadable texture fails here with IllegalArgumentException.
                if (decodeResource == null) {
                    throw new IllegalArgumentException("\u041d\u0435 \u043d\u0430\u0448\u043b\u0430\u0441\u044c \u0442\u0435\u043a\u0441\u0442\u0443\u0440\u0430 \u0441\u0443\u043a\u043d\u0430 table_texture");
                }
                a0.g_2 image = new a0.g_2(decodeResource);
                BitmapShader bitmapShader = new BitmapShader(a0.p_2.k(image), a0.p_2.v(2), a0.p_2.v(2));
                texture = new a0.q_2(bitmapShader);
                composer.Z(texture);
            }
            M_2 brush = (M_2) texture;
            composer.p(false);
            composer.Q(94477686);
            boolean brushChanged = composer.f(brush);
            Object drawer = composer.G();
            // The draw block depends only on the brush, so a new TextureBackground is made only
            // when the brush changes or nothing is stored yet.
            if (brushChanged || drawer == empty) {
                drawer = new TextureBackground(0, brush);
                composer.Z(drawer);
            }
            x2.c_2 drawBlock = (x2.c_2) drawer;
            composer.p(false);
            T.o_2 background = androidx.compose.ui.draw.a_2.a(modifier, drawBlock);
            T.g_2 topStart = T.b_2.d;
            q0.F_2 measurePolicy = v.n_2.e(topStart, false);
            int compositeKey = composer.P_3;
            o0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.c(composer, background);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.N(composer, measurePolicy, s0.i_2.e);
            H.d_2.N(composer, locals, s0.i_2.d);
            s0.h setKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.m_2.k(compositeKey, composer, compositeKey, setKey);
            }
            H.d_2.N(composer, materialized, s0.i_2.c);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            T.o_2 topStartAligned = boxScope.a(topStart);
            float padding = iconPadding;
            // With iconPadding 10 and a topInset of 24, topPadding is 34, so the upper icons sit
            // 10 beyond the inset.
            float topPadding = padding + topInset;
            // Diamonds and spades take topPadding, and clubs and hearts take bottomPadding. Each
            // icon also takes padding in one other slot and gets its own T.b_2 alignment.
            drawCenteredIcon(R.drawable.suit_diamonds, 0, composer, androidx.compose.foundation.layout.b_2.g(topStartAligned, padding, topPadding, 0.0F, 0.0F, 12));
            drawCenteredIcon(R.drawable.suit_spades, 0, composer, androidx.compose.foundation.layout.b_2.g(boxScope.a(T.b_2.f), 0.0F, topPadding, padding, 0.0F, 9));
            T.o_2 bottomStartAligned = boxScope.a(T.b_2.j);
            float bottomPadding = padding + bottomInset;
            drawCenteredIcon(R.drawable.suit_clubs, 0, composer, androidx.compose.foundation.layout.b_2.g(bottomStartAligned, padding, 0.0F, 0.0F, bottomPadding, 6));
            drawCenteredIcon(R.drawable.suit_hearts, 0, composer, androidx.compose.foundation.layout.b_2.g(boxScope.a(T.b_2.l), 0.0F, 0.0F, padding, bottomPadding, 3));
            composer.p(true);
        }
        // When composer.r() returns null, no restart block is set. Otherwise TableRestart keeps
        // changed and modifier as the scope's updateBlock.
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new TableRestart(changed, 0, modifier);
        }
    }

    public static final void drawCenteredIcon(final int resId, final int changed, final H.p_2 composer, final T.o_2 modifier) {
        composer.S(2047403440);
        // With resId and modifier both unchanged and changed equal to 0, dirty is 2 | 16 = 18, so
        // the body may be skipped. A changed resId gives 20, and 20 & 0x13 is 16, so the body
        // runs.
        int dirty = (composer.d(resId) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(1067485688);
            // Only a value of 4 in bits 1 to 3 forces a new measurement. A new modifier on its own
            // reuses the stored center.
            int resChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.G();
            if (resChanged != 0 || remembered == H.l_2.a) {
                Bitmap decodeResource = BitmapFactory.decodeResource(context.getResources(), resId);
                if (decodeResource == null) {
                    throw new IllegalArgumentException("\u041d\u0435 \u043d\u0430\u0448\u043b\u0430\u0441\u044c \u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0430 \u043c\u0430\u0441\u0442\u0438");
                }
                int width = decodeResource.getWidth();
                int height = decodeResource.getHeight();
                // Uses one int per pixel. A 512 by 512 bitmap needs 262144 ints, about 1 MB, each
                // time the center is measured.
                int[] pixels = new int[width * height];
                decodeResource.getPixels(pixels, 0, width, 0, 0, width, height);
                // bounding box of the pixels whose alpha is above 32
                int minX = width;
                int minY = height;
                int maxY = 0;
                int maxX = 0;
                for (int y = 0; y < height; y++) {
                    int rowStart = y * width;
                    for (int x = 0; x < width; x++) {
                        // getPixels returns ARGB ints, so the unsigned shift by 24 yields an alpha
                        // from 0 to 255.
                        if ((pixels[rowStart + x] >>> 24) > 32) {
                            if (x < minX) {
                                minX = x;
                            }
                            if (y < minY) {
                                minY = y;
                            }
                            // The max values are exclusive ends: a single counted pixel at x 5
                            // gives minX 5 and maxX 6.
                            int endX = x + 1;
                            if (endX > maxX) {
                                maxX = endX;
                            }
                            int endY = y + 1;
                            if (endY > maxY) {
                                maxY = endY;
                            }
                        }
                    }
                }
                // If no pixel passes, minX stays at width and maxX stays at 0, so the center falls
                // back to (0.5, 0.5). In a 100-wide bitmap, counted pixels spanning x 20 to 59
                // give (20 + 60) / 2 / 100 = 0.4.
                if (maxX > minX && maxY > minY) {
                    remembered = new ContentCenter((minX + maxX) / 2.0f / width, (minY + maxY) / 2.0f / height);
                } else {
                    remembered = new ContentCenter(0.5f, 0.5f);
                }
                composer.Z(remembered);
            }
            ContentCenter center = (ContentCenter) remembered;
            composer.p(false);
            float size = iconSizeSmall;
            T.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, size);
            q0.F_2 measurePolicy = v.n_2.e(T.b_2.d, false);
            int compositeKey = composer.P_3;
            o0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.c(composer, sized);
            s0.n_2 factory = s0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.N(composer, measurePolicy, s0.i_2.e);
            H.d_2.N(composer, locals, s0.i_2.d);
            s0.h setKey = s0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.m_2.k(compositeKey, composer, compositeKey, setKey);
            }
            H.d_2.N(composer, materialized, s0.i_2.c);
            // The center's distance from 0.5, times size, goes to b_2.b. For example, x 0.4 with
            // size 52 gives -5.2, and a centred y gives 0.
            T.o_2 glowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.a.a(T.b_2.h),
                    (center.x - 0.5f) * size, (center.y - 0.5f) * size));
            a0.u_2[] colors = new a0.u_2[2];
            // The first color is the f member of the E.m_2 read from E.o_2.a, at alpha 0.35. The
            // second color is a0.u_2.f.
            long glowColor = a0.u_2.b(((E.m_2) composer.k(E.o_2.a)).f, 0.35f);
            colors[0] = new a0.u_2(glowColor);
            long transparent = a0.u_2.f;
            colors[1] = new a0.u_2(transparent);
            v.n_2.a(androidx.compose.foundation.a_2.a(glowModifier, h2.e_2.h(CollectionsKt.listOf(colors), 0L, 0.0f, 14), x.e_2.a), composer, 0);
            e2.c_2.c(e2.c_2.C(resId, composer), androidx.compose.foundation.layout.c_2.c, null, null, 0.0f, null, composer, 432, 120);
            composer.p(true);
        }
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.updateBlock = new IconRestart(resId, changed, modifier);
        }
    }
}
