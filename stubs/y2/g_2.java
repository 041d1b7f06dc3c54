// Stand-in for Kotlin's FunctionReferenceImpl under its mangled name; e is the bound receiver.
package y2;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object e;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
