// Stand-in for Compose's throwIllegalStateException under its mangled name.
package e2;

public final class b_2 {
    private b_2() {
    }

    public static void O(String message) {
        throw new IllegalStateException(message);
    }
}
