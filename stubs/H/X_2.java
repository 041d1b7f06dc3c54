// Stand-in for Compose runtime's structural equality policy (X_2.i) under its mangled name; the class also
// types the empty-slot marker H.l_2.a.
package H;

public class X_2 extends runtime.EmptyMarker {
    public static final X_2 i = new X_2();

    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
