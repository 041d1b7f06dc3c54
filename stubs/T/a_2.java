// Stand-in for Compose UI's modifier functions under their mangled name.
package T;

public final class a_2 {
    private a_2() {
    }

    public static o_2 c(H.p_2 composer, o_2 modifier) {
        return (o_2) ui.Modifiers.materialize(composer, modifier);
    }

    /** windowInsetsPadding */
    public static o_2 a(o_2 modifier, v.Y_2 insets) {
        return modifier.j(new o_2("windowInsets", insets));
    }
}
