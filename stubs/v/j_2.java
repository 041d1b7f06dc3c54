// Stand-in for Compose foundation's Arrangement companion under its mangled name: a is Top, b is Center.
package v;

public final class j_2 {
    public static final b_2 a = new b_2();
    public static final Object b = new b_2();

    private j_2() {
    }
}
