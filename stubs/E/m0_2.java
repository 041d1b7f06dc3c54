// Stand-in for Material 3's LocalTypography under its mangled name.
package E;

public final class m0_2 {
    public static final H.T0_2 a = new H.T0_2(null);

    private m0_2() {
    }
}
