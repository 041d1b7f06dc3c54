// Stand-in for Compose UI's modifier functions.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** materializeModifier: this stand-in has no composed modifiers, so the modifier stays as it is. */
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier combine(Modifier modifier, layouts.LayoutSpec spec) {
        return modifier.then(new T.o_2("wrapContent", spec.direction, spec.alignment));
    }
}
