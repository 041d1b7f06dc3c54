// Stand-in for helpers Kotlin and Compose inline into callers: string templates and the node key hash.
package support;

public final class Utils {
    private Utils() {
    }

    /** Sets the node's key hash (set$composeKeyHash). */
    public static void applyKeyHash(int hash, runtime.Composer composer, int sameHash, nodes.NodeSetter setter) {
        runtime.RuntimeOps.set(composer, hash, setter);
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
