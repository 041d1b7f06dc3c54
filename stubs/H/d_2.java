// Stand-in for Compose runtime's top-level functions under their mangled name.
package H;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf */
    public static k0_2 G(Object value, X_2 policy) {
        return new k0_2(value, policy);
    }

    /** Updater.set */
    public static void N(p_2 composer, Object value, s0.h setter) {
        runtime.RuntimeOps.set(composer, value, setter);
    }

    /** updateChangedFlags */
    public static int Q(int flags) {
        return flags;
    }

    /** LaunchedEffect: runs block after the run whenever key changes. */
    public static void e(p_2 composer, Object key, x2.e_2 block) {
        composer.startReplaceGroup(-2);
        if (composer.changed(key)) {
            composer.sideEffect(() -> block.j(null, null));
        }
        composer.end(false);
    }
}
