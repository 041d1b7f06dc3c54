// Stand-in for Compose UI's ComposeUiNode.Companion under its mangled name: the same constructor and setters
// as nodes.NodeUpdaters.
package s0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h c = new h("modifier");
    public static final h d = new h("locals");
    public static final h e = new h("measurePolicy");
    public static final h f = new h("keyHash");

    private i_2() {
    }
}
