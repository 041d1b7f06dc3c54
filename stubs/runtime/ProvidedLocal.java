// Stand-in for Compose runtime's CompositionLocal: a value handed down the composition, with a default.
package runtime;

public class ProvidedLocal {
    public final Object defaultValue;

    public ProvidedLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
