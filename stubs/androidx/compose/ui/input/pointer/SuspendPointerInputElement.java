// Stand-in for Compose UI's pointerInput element: the host starts its block with a pointer scope at each
// touch down and feeds that scope the gesture.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends T.o_2 {
    public final x2.e_2 block;

    public SuspendPointerInputElement(Object key1, Object key2, x2.e_2 block, int mask) {
        super("pointerInput", key1, key2);
        this.block = block;
    }
}
