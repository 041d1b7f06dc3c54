// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the name the decompiled code reads.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
