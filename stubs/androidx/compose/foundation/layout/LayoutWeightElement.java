// Stand-in for Compose foundation's LayoutWeightElement.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends T.o_2 {
    public LayoutWeightElement(float weight) {
        super("weight", weight);
    }
}
