// Stand-in for Compose runtime's ProvidableCompositionLocal under its mangled name.
package H;

public class z_2 {
}
