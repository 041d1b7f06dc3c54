// Stand-in for Compose foundation's Box under its mangled name.
package v;

public final class n_2 {
    private n_2() {
    }

    public static q0.F_2 e(T.g_2 alignment, boolean propagateMinConstraints) {
        return (q0.F_2) layouts.Boxes.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(T.o_2 modifier, H.p_2 composer, int changed) {
        layouts.Boxes.box(modifier, composer, changed);
    }
}
