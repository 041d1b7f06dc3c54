// Stand-in for Compose UI's Offset and Size constructors under their mangled name: two floats packed in a
// long, the first in the high 32 bits.
package a;

public final class a_2 {
    private a_2() {
    }

    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long m(float width, float height) {
        return g(width, height);
    }
}
