// Stand-in for Compose foundation's background modifier under its mangled name.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static T.o_2 a(T.o_2 modifier, Object brush, Object shape) {
        return modifier.j(new T.o_2("background", brush, shape));
    }
}
