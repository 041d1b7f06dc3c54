// Stand-in for Compose UI's ComposeUiNode.Companion: the node constructor and setters.
package nodes;

public final class NodeUpdaters {
    public static final NodeFactory factory = s0.i_2.b;
    public static final NodeSetter setMeasurePolicy = s0.i_2.e;
    public static final NodeSetter setLocalMap = s0.i_2.d;
    public static final NodeSetter setKeyHash = s0.i_2.f;
    public static final NodeSetter setModifier = s0.i_2.c;

    private NodeUpdaters() {
    }
}
