// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the name the decompiled code reads.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
