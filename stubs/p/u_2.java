// Stand-in for Compose animation's ContentTransform under its mangled name.
package p;

public final class u_2 {
    public final E_2 enter;
    public final F_2 exit;

    public u_2(E_2 enter, F_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
