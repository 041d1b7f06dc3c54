// Stand-in for Kotlin's listOf(element) under its mangled name; hands on to kotlin-stdlib.
package e2;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
