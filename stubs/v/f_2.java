// Stand-in for Compose foundation's Arrangement.spacedBy under its mangled name.
package v;

public final class f_2 extends b_2 {
    public f_2(int space) {
    }
}
