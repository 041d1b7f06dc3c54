// Stand-in for Material 3's LocalColorScheme under its mangled name.
package E;

public final class o_2 {
    public static final H.T0_2 a = new H.T0_2(null);

    private o_2() {
    }
}
