// Stand-in for Compose UI's TextFieldValue under its mangled name: the text (a) and the selection (b).
package H0;

public final class x_2 {
    public final Object a;
    public final long b;

    public x_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection); mask 4 keeps the composition, which this stand-in has none of. */
    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2(text, selection);
    }
}
