// Stand-in for Compose animation's AnimatedContentTransitionScope under its mangled name: b is the state
// shown before, c the state shown now.
package p;

public final class n_2 {
    private final Object initial;
    private final Object target;

    public n_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return initial;
    }

    public Object c() {
        return target;
    }
}
