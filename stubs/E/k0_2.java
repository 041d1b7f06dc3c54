// Stand-in for Material 3's Text under its mangled name.
package E;

public final class k0_2 {
    private k0_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, long fontStyle, M0.g_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, B0.K_2 style, H.p_2 composer, int changed, int changed1, int mask) {
        material.TextComponents.text(text, (ui.Modifier) modifier, color, fontSize, fontStyle, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
