// Stand-in for Compose UI's pointer input defaults under their mangled name.
package m0;

public final class v_2 {
    public static final i_2 a = new i_2();

    private v_2() {
    }
}
