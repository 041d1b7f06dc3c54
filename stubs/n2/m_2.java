// Stand-in for Kotlin's kotlin.collections helpers under their mangled name.
package n2;

public final class m_2 {
    private m_2() {
    }

    public static int U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
