// Stand-in for Compose runtime's ProvidableCompositionLocal under its mangled name.
package H;

public class z_2 extends T0_2 {
    public z_2() {
        super(null);
    }
}
