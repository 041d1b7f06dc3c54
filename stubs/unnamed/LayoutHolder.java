// Stand-in for Compose foundation's text field state as the key input reads it (never named by the
// code): d() is the current text layout, null before the first layout.
package unnamed;

public final class LayoutHolder {
    public y.p0 layout;

    public y.p0 d() {
        return layout;
    }
}
