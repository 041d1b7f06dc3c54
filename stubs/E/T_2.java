// Stand-in for Material 3's Surface under its mangled name.
package E;

public final class T_2 {
    private T_2() {
    }

    public static void a(T.o_2 modifier, Object shape, long color, long contentColor, float elevation, Object border, P.a_2 content, H.p_2 composer, int changed, int mask) {
        composer.startNode("surface", modifier);
        content.invoke(composer, 0);
        composer.end(true);
    }
}
