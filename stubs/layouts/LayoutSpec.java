// Stand-in for Compose foundation's WrapContentElement parameters: its direction and alignment.
package layouts;

public final class LayoutSpec {
    public final int direction;
    public final int alignment;

    public LayoutSpec(int direction, int alignment) {
        this.direction = direction;
        this.alignment = alignment;
    }
}
