// Stand-in for Compose runtime's rememberComposableLambda.
package lambdas;

/**
 * Unlike Compose, key and composer are ignored; nothing is remembered.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object remember(int key, Object lambda, runtime.Composer composer) {
        return new P.a_2(lambda);
    }
}
