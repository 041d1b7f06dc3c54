// Stand-in for Compose UI's PointerInputScope under its mangled name, with detectHorizontalDragGestures: the
// host feeds it a gesture (each horizontal move, then the end or a cancel).
package m0;

public final class i_2 {
    private kotlin.jvm.functions.Function1 onDrag;
    private kotlin.jvm.functions.Function0 onEnd;
    private kotlin.jvm.functions.Function0 onCancel;

    public void detectHorizontalDrag(kotlin.jvm.functions.Function1 onDrag, kotlin.jvm.functions.Function0 onEnd, kotlin.jvm.functions.Function0 onCancel) {
        this.onDrag = onDrag;
        this.onEnd = onEnd;
        this.onCancel = onCancel;
    }

    public void drag(float dx) {
        if (onDrag != null) {
            onDrag.invoke(dx);
        }
    }

    public void end() {
        if (onEnd != null) {
            onEnd.invoke();
        }
    }

    public void cancel() {
        if (onCancel != null) {
            onCancel.invoke();
        }
    }
}
