// Stand-in for Compose foundation's ColumnMeasurePolicy under its mangled name.
package v;

public final class t_2 extends layouts.ColumnPolicy {
}
