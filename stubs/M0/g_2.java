// Stand-in for Compose UI's TextAlign under its mangled name.
package M0;

public final class g_2 extends textalign.TextAlign {
    public g_2(int value) {
        super(value);
    }
}
