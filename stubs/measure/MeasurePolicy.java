// Stand-in for Compose UI's MeasurePolicy; this stand-in measures nothing, its kind names the node.
package measure;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
