// Stand-in for Compose runtime's Composer.Empty under its mangled name.
package H;

public final class l_2 {
    public static final X_2 a = new X_2();

    private l_2() {
    }
}
