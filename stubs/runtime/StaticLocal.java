// Stand-in for Compose runtime's staticCompositionLocalOf.
package runtime;

public class StaticLocal extends ProvidedLocal {
    public StaticLocal(Object defaultValue) {
        super(defaultValue);
    }
}
