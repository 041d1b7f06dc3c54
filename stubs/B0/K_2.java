// Stand-in for Compose UI's TextStyle under its mangled name.
package B0;

public final class K_2 extends text.TextStyle {
    public K_2(long fontSize, fonts.FontFamily fontFamily) {
        super(fontSize, fontFamily);
    }
}
