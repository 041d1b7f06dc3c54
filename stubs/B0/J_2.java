// Stand-in for Compose UI's TextRange under its mangled name: a range packs its start in the high and its
// end in the low 32 bits of a long.
package B0;

public final class J_2 {
    private J_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
