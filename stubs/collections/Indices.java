// Stand-in for Kotlin's index overflow check (kotlin.collections); hands on to kotlin-stdlib.
package collections;

public final class Indices {
    private Indices() {
    }

    public static void throwOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
