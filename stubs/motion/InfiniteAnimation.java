// Stand-in for Compose animation's TransitionAnimationState of an infinite transition: its value (the state
// f) moves between initial and target along its spec.
package motion;

public final class InfiniteAnimation extends q.C_2 {
    Float initial;
    Float target;
    RepeatableSpec spec;

    public InfiniteAnimation(InfiniteTransition transition, Float initial, Float target, RepeatableSpec spec) {
        super(initial);
        this.initial = initial;
        this.target = target;
        this.spec = spec;
    }

    void update(long playTimeNanos) {
        f.setValue(spec.value(playTimeNanos, initial, target));
    }
}
