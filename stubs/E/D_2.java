// Stand-in for Material 3's Button under its mangled name: onClick, modifier, three defaults, content.
package E;

public final class D_2 {
    private D_2() {
    }

    public static void c(x2.a_2 onClick, T.o_2 modifier, boolean unused, Object shape, Object colors, Object content, H.p_2 composer, int changed) {
        material.Buttons.button(onClick, modifier, false, (kotlin.jvm.functions.Function3) content, composer);
    }
}
