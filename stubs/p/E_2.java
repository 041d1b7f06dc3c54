// Stand-in for Compose animation's EnterTransition under its mangled name; a is plus.
package p;

public final class E_2 {
    public final N_2 data;

    public E_2(N_2 data) {
        this.data = data;
    }

    public E_2 a(E_2 other) {
        return new E_2(data.plus(other.data));
    }
}
