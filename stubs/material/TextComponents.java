// Stand-in for Material 3's Text: a text node.
package material;

/**
 * Keeps only text and modifier; Compose's Text applies every styling argument.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, long fontStyle, textalign.TextAlign align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style, runtime.Composer composer, int changed, int changed1, int mask) {
        composer.startNode("text", modifier).text = text;
        composer.end(true);
    }

    /** Text with its defaults. */
    public static void text(String text, runtime.Composer composer) {
        text(text, null, 0L, 0L, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
    }
}
