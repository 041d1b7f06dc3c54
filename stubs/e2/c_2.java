// Stand-in for Compose's AnimatedContent and Image under their mangled name. AnimatedContent keeps the state
// it showed last; on a new one it asks the transition spec how to move, and records on its node the enter
// and exit slide offsets at the host's width and the fade durations. Then it shows the new state's content.
package e2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object target, T.o_2 modifier, x2.c_2 transitionSpec, Object alignment, String label, Object contentKey, P.a_2 content, H.p_2 composer, int changed) {
        composer.startReplaceGroup(-3);
        Object remembered = composer.rememberedValue();
        if (remembered == H.l_2.a) {
            remembered = new Object[] {target};
            composer.updateRememberedValue(remembered);
        }
        Object[] shown = (Object[]) remembered;
        nodes.UiNode node = composer.startNode("animated", modifier);
        if (!shown[0].equals(target)) {
            p.u_2 transform = (p.u_2) transitionSpec.k(new p.n_2(shown[0], target));
            int width = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getWidth();
            node.transition = new int[] {transform.enter.data.slide.offset.at(width), transform.exit.data.slide.offset.at(width),
                    transform.enter.data.fade.spec.tween.duration, transform.exit.data.fade.spec.tween.duration};
            shown[0] = target;
        }
        composer.startGroup(target);
        content.g(p.j_2.instance, target, composer, 0);
        composer.end(false);
        composer.end(true);
        composer.end(false);
    }

    public static Object C(int resId, H.p_2 composer) {
        return resources.Images.painter(resId, composer);
    }

    public static void c(Object painter, T.o_2 modifier, Object contentDescription, Object alignment, float alpha, Object colorFilter, H.p_2 composer, int changed, int mask) {
        resources.Images.image((painting.Painter) painter, modifier, contentDescription, measure.ContentScales.standard, alpha, (graphics.BlendColorFilter) colorFilter, composer, changed, mask);
    }
}
