// Stand-in for Compose foundation's BoxScopeInstance under its mangled name; a(alignment) is align.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    public T.o_2 a(T.g_2 alignment) {
        return new T.o_2("align", alignment);
    }
}
