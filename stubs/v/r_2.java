// Stand-in for Compose foundation's Column measure policy under its mangled name.
package v;

public final class r_2 {
    private r_2() {
    }

    public static t_2 a(Object arrangement, T.e_2 alignment, H.p_2 composer, int changed) {
        return (t_2) layouts.Columns.measurePolicy(arrangement, alignment, composer, changed);
    }
}
