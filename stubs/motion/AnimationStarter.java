// Stand-in for the side effect of Compose animation's animateValue: hands the latest bounds and spec to the
// animation.
package motion;

import kotlin.Unit;

public final class AnimationStarter implements kotlin.jvm.functions.Function0 {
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
        return Unit.INSTANCE;
    }
}
