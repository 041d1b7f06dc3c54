// Stand-in for Compose animation's animation state under its mangled name: f holds its current value.
package q;

public class C_2 {
    public final H.k0_2 f;

    protected C_2(Object initial) {
        this.f = new H.k0_2(initial, H.X_2.i);
    }
}
