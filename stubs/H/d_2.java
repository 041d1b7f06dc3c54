// Stand-in for Compose runtime's top-level functions under their mangled name.
package H;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf */
    public static k0_2 G(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }
}
