// Stand-in for Compose foundation's padding and offset modifiers under their mangled name; the int last
// arguments are Kotlin's default masks.
package androidx.compose.foundation.layout;

import T.o_2;

public final class b_2 {
    private b_2() {
    }

    public static o_2 g(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return (o_2) modifier.then(new o_2("padding", start, top, end, bottom));
    }

    public static o_2 e(o_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.j(new o_2("padding", horizontal, vertical, horizontal, vertical));
    }

    public static o_2 d(o_2 modifier, int all, int mask) {
        return modifier.j(new o_2("padding", (float) all, (float) all, (float) all, (float) all));
    }

    public static o_2 c(o_2 modifier, v.I_2 padding) {
        return modifier.j(new o_2("padding", padding));
    }

    public static o_2 b(o_2 modifier, float x, float y) {
        return modifier.j(new o_2("offset", x, y));
    }
}
