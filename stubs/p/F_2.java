// Stand-in for Compose animation's ExitTransition under its mangled name; a is plus.
package p;

public final class F_2 {
    public final N_2 data;

    public F_2(N_2 data) {
        this.data = data;
    }

    public F_2 a(F_2 other) {
        return new F_2(data.plus(other.data));
    }
}
