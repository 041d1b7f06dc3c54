// Stand-in for Compose foundation's ColumnScope under its mangled name.
package v;

public final class u_2 {
    public static final u_2 instance = new u_2();
}
