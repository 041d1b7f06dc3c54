// Stand-in for Compose UI's Color under its mangled name: ARGB in the high 32 bits; f is transparent.
package a0;

public final class u_2 {
    public static final long f = 0L;
    public final long value;

    public u_2(long value) {
        this.value = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return graphics.Colors.withAlpha(color, alpha);
    }
}
