// Stand-in for Compose UI's drawBehind under its mangled name: the block runs when the host draws.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static T.o_2 a(ui.Modifier modifier, Object block) {
        return (T.o_2) modifier.then(new T.o_2("drawBehind", block));
    }
}
