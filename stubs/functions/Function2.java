// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the name the decompiled code reads.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
