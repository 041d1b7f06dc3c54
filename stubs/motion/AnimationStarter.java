// Stand-in for the side effect of Compose animation's animateValue: hands the latest bounds and spec to the
// animation.
package motion;

public final class AnimationStarter implements functions.Function0 {
    private final Float initial;
    private final InfiniteAnimation animation;
    private final Float target;
    private final RepeatableSpec spec;

    public AnimationStarter(Float initial, InfiniteAnimation animation, Float target, RepeatableSpec spec) {
        this.initial = initial;
        this.animation = animation;
        this.target = target;
        this.spec = spec;
    }

    @Override
    public Object invoke() {
        animation.initial = initial;
        animation.target = target;
        animation.spec = spec;
        return m2.l_2.a;
    }
}
