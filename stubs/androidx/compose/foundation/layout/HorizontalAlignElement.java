// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align, centred).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends T.o_2 {
    public HorizontalAlignElement() {
        super("align", T.b_2.o);
    }
}
