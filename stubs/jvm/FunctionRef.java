// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReference: a function object bound to a receiver.
package jvm;

public abstract class FunctionRef {
    public final Object receiver;
    public final String name;

    protected FunctionRef(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
