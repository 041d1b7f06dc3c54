// Stand-in for Material 3's Button: a clickable node holding its content.
package material;

public final class Buttons {
    private Buttons() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier, boolean selected, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        nodes.UiNode node = composer.startNode("button", modifier);
        node.onClick = onClick;
        node.selected = selected;
        content.invoke(null, composer, 0);
        composer.end(true);
    }
}
