// Stand-in for Compose foundation's CircleShape under its mangled name.
package x;

public final class e_2 {
    public static final e_2 a = new e_2();
}
