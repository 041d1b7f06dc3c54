// Stand-in for Compose animation's IntOffset converter holder under its mangled name.
package p;

public final class A_2 {
    public static final q.j0_2 a_3 = new q.j0_2();

    private A_2() {
    }
}
