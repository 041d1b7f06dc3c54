// Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy and the like).
package nodes;

/**
 * Stores a policy's kind, not the policy as Compose does.
 */
public class NodeSetter {
    private final String what;

    protected NodeSetter(String what) {
        this.what = what;
    }

    public void apply(UiNode node, Object value) {
        switch (what) {
            case "measurePolicy":
                node.kind = ((measure.MeasurePolicy) value).kind;
                break;
            case "locals":
                node.locals = value;
                break;
            case "keyHash":
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (ui.Modifier) value;
        }
    }
}
