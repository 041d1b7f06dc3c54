// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the name the decompiled code reads.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
