// Stand-in for Compose UI's MeasurePolicy under its mangled name.
package q0;

public final class F_2 extends measure.MeasurePolicy {
    public F_2(String kind) {
        super(kind);
    }
}
