// Stand-in for Compose UI's TextStyle: its font size (a packed TextUnit) and font family.
package text;

public class TextStyle {
    public final long fontSize;
    public final fonts.FontFamily fontFamily;

    public TextStyle(long fontSize, fonts.FontFamily fontFamily) {
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }

    /** copy: the given font size and family, the rest of style kept. */
    public static TextStyle copyWith(TextStyle style, long color, long fontSize, Object fontWeight, fonts.FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(fontSize, fontFamily != null ? fontFamily : style.fontFamily);
    }
}
