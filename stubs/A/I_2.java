// Stand-in for Compose animation's horizontal slide offset under its mangled name: the offset of a slide
// for the content width.
package A;

public final class I_2 {
    private final x2.c_2 offset;

    public I_2(int kind, x2.c_2 offset) {
        this.offset = offset;
    }

    public int at(int width) {
        return (Integer) offset.k(width);
    }
}
