// Stand-in for Material 3's Scaffold under its mangled name: the top bar, then the content with its padding.
package E;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object modifier, P.a_2 topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, P.a_2 content, H.p_2 composer, int changed) {
        composer.startNode("scaffold", (ui.Modifier) modifier);
        topBar.invoke(composer, 0);
        content.invoke(new v.I_2(), composer, 0);
        composer.end(true);
    }
}
