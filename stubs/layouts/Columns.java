// Stand-in for Compose foundation's Column measure policy.
package layouts;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(Object arrangement, ui.HorizontalAlignment alignment, runtime.Composer composer, int changed) {
        return new v.t_2();
    }
}
