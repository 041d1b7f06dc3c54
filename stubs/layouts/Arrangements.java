// Stand-in for Compose foundation's Arrangement.
package layouts;

public final class Arrangements {
    public static final Object column = v.j_2.b;

    private Arrangements() {
    }
}
