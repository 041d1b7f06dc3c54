// Stand-in for Kotlin's kotlin.collections.EmptyList under its mangled name.
package n2;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
