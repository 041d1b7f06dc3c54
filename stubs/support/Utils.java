// Stand-in for helpers Kotlin and Compose inline into callers: string templates and the node key hash.
package support;

public final class Utils {
    private Utils() {
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
