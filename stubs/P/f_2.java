// Stand-in for Compose runtime's rememberComposableLambda under its mangled name.
package P;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, H.p_2 composer) {
        return (a_2) lambdas.ComposableLambdas.remember(key, lambda, composer);
    }
}
