// Stand-in for Compose runtime's CompositionLocal under its mangled name.
package H;

public class T0_2 extends runtime.StaticLocal {
    public T0_2(Object defaultValue) {
        super(defaultValue);
    }
}
