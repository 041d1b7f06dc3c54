// Stand-in for Compose's resources lookup under its mangled name.
package e2;

public final class g_2 {
    private g_2() {
    }

    /** The resources of the composition's context. */
    public static android.content.res.Resources D(H.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }
}
