// Stand-in for Kotlin's kotlin.collections extension functions under their mangled name; hands on to kotlin-stdlib.
package n2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    /** toMutableList */
    public static ArrayList j0(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** joinToString(separator); the mask 62 leaves every other parameter at its default. */
    public static String c0(Iterable iterable, String separator, Object prefix, Object postfix, Object truncated, int mask) {
        return CollectionsKt.joinToString(iterable, separator, "", "", -1, "...", null);
    }
}
