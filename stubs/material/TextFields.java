// Stand-in for Material 3's OutlinedTextField: a node with a value, a label and where changes go.
package material;

public final class TextFields {
    private TextFields() {
    }

    public static void field(String value, kotlin.jvm.functions.Function1 onValueChange, String label, runtime.Composer composer) {
        nodes.UiNode node = composer.startNode("field", null);
        node.value = value;
        node.label = label;
        node.onValueChange = onValueChange;
        composer.end(true);
    }
}
