// Stand-in for Compose foundation's Box.
package layouts;

/**
 * Ignores alignment and propagateMinConstraints, which Compose's Box uses.
 */
public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new q0.F_2("box");
    }

    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startNode("box", modifier);
        composer.end(true);
    }
}
