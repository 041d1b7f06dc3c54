// Stand-in for Material 3's Card: a node holding a column of content.
package material;

public final class Cards {
    private Cards() {
    }

    public static void card(ui.Modifier modifier, kotlin.jvm.functions.Function3 content, runtime.Composer composer) {
        composer.startNode("card", modifier);
        content.invoke(v.u_2.instance, composer, 0);
        composer.end(true);
    }
}
