// Stand-in for Compose foundation's Arrangement.Vertical under its mangled name; e gives the window insets of
// the composition's view.
package v;

public class b_2 {
    public static V_2 e(H.p_2 composer) {
        android.view.View view = (android.view.View) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        return V_2.u.computeIfAbsent(view, V_2::new);
    }
}
