// Stand-in for Compose foundation's size modifiers under their mangled name.
package androidx.compose.foundation.layout;

import T.o_2;

/**
 * Its fill elements carry only a name, unlike Compose's, which also hold a direction and a
 * fraction.
 */
public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxHeight");
    public static final FillElement c = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static o_2 f(o_2 modifier, float size) {
        return modifier.j(new o_2("size", size, size));
    }

    public static o_2 b(o_2 modifier, float height) {
        return modifier.j(new o_2("height", height));
    }

    public static o_2 i(ui.Modifier modifier, float width) {
        return (o_2) modifier.then(new o_2("width", width));
    }

    public static o_2 d(o_2 modifier) {
        return modifier.j(c);
    }
}
