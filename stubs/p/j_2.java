// Stand-in for Compose animation's AnimatedContentScope under its mangled name.
package p;

public final class j_2 {
    public static final j_2 instance = new j_2();
}
