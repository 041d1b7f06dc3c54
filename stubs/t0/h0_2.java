// Stand-in for Compose UI's LocalDensity under its mangled name.
package t0;

public final class h0_2 {
    public static final H.T0_2 f = new H.T0_2(null);

    private h0_2() {
    }
}
