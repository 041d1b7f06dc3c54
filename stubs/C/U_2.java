// Stand-in for Compose foundation's TextFieldPreparedSelection under its mangled name: the selection (f)
// and text (g) that a key command edits.
package C;

public final class U_2 {
    public long f;
    public Object g;

    public U_2(H0.x_2 value, H0.r_2 offsetMapping, y.p0 layout, g0_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
