// Stand-in for Kotlin's listOf(element) (hands on to kotlin-stdlib) and Compose's resources lookup, under
// their mangled name.
package e2;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** The resources of the composition's context. */
    public static android.content.res.Resources D(H.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
