// Stand-in for Compose UI's focus request of a target under its mangled name: c runs when the target f is
// inactive.
package androidx.compose.ui.focus;

public final class b_2 {
    public final Y.s_2 f;
    public final x2.a_2 c;

    public b_2(Y.s_2 target, x2.a_2 onInactive) {
        this.f = target;
        this.c = onInactive;
    }
}
