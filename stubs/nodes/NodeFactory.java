// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor).
package nodes;

public class NodeFactory {
    public UiNode create() {
        return new UiNode("layout");
    }
}
