// Stand-in for Compose UI's Color.copy(alpha): colours are ARGB in the high 32 bits of a long.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        long rgb = (color >>> 32) & 0xffffffL;
        return ((long) Math.round(alpha * 255f) << 56) | (rgb << 32);
    }
}
