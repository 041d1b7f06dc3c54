// Stand-in for Compose foundation's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize).
package androidx.compose.foundation.layout;

public final class FillElement extends T.o_2 {
    public FillElement(String name) {
        super(name);
    }
}
