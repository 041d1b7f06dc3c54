// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package jvm;

public final class Reflections {
    private Reflections() {
    }

    public static ClassRef classRef(Class jClass) {
        return new ClassRef(jClass);
    }
}
