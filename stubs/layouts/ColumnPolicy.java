// Stand-in for Compose foundation's ColumnMeasurePolicy.
package layouts;

public class ColumnPolicy extends measure.MeasurePolicy {
    public ColumnPolicy() {
        super("column");
    }
}
