// Stand-in for Compose runtime's ComposableLambda under its mangled name: passes each call on to its lambda.
package P;

public final class a_2 implements x2.e_2, x2.f_2, x2.g_2 {
    private final Object lambda;

    public a_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(p1, p2);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(p1, p2, p3);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4) {
        return ((x2.g_2) lambda).g(p1, p2, p3, p4);
    }
}
