// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReference: a function object bound to a receiver.
package jvm;

public abstract class FunctionRef {
}
