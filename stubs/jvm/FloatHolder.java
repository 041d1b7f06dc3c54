// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef: a mutable float shared with lambdas.
package jvm;

public final class FloatHolder {
    public float value;
}
