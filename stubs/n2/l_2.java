// Stand-in for Kotlin's listOf(vararg) under its mangled names; hands on to kotlin-stdlib.
package n2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List R(Object[] elements) {
        return S(elements);
    }
}
