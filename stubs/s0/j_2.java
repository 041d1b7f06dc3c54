// Stand-in for Compose UI's ComposeUiNode.Companion object under its mangled name.
package s0;

public final class j_2 {
    public static final Object c = nodes.UiNode.companion;

    private j_2() {
    }
}
