// Stand-in for Compose UI's LayoutNode: one node of what the host shows, holding what a person sees
// (kind, text, value, label, image, selected, enabled) and does (onClick, onValueChange). Nodes of kind
// "group" stand for restart groups and are not shown.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final Object companion = new Object();
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public String kind;
    public Object locals;
    public int keyHash;
    public ui.Modifier modifier = ui.ModifierRoot.instance;
    public String text;
    public String value;
    public String label;
    public int image;
    public boolean selected;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValueChange;
    /** For animated content: enter and exit slide offsets in pixels, enter and exit fade in milliseconds. */
    public int[] transition;

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Taps the node: runs the click of the nearest node from here up that has one, if it is enabled. */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null) {
                if (node.enabled) {
                    node.onClick.invoke();
                }
                return;
            }
        }
        throw new IllegalStateException(kind + " cannot be clicked");
    }

    /** Replaces the field's text with text, as a person does who selects it all and types. */
    public void type(String text) {
        onValueChange.invoke(text);
    }

    /** This node and every node below it, shown or not, in order. */
    public List<UiNode> all() {
        ArrayList<UiNode> nodes = new ArrayList<>();
        nodes.add(this);
        for (UiNode child : children) {
            nodes.addAll(child.all());
        }
        return nodes;
    }

    /** The first node here or below whose text or label is textOrLabel, or null. */
    public UiNode find(String textOrLabel) {
        for (UiNode node : all()) {
            if (textOrLabel.equals(node.text) || textOrLabel.equals(node.label)) {
                return node;
            }
        }
        return null;
    }

    /** One line a shown node, indented by its depth among shown nodes. */
    public void dump(StringBuilder out, int depth) {
        boolean shown = !kind.equals("group") && !kind.equals("root");
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (label != null) {
                out.append(" label=\"").append(label).append('"');
            }
            if (value != null) {
                out.append(" value=\"").append(value).append('"');
            }
            if (image != 0) {
                out.append(" image=0x").append(Integer.toHexString(image));
            }
            out.append(selected ? " selected" : "").append(enabled ? "" : " disabled").append('\n');
        }
        for (UiNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }
}
