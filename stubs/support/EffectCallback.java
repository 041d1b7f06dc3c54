// Stand-in for the disposable effect of Compose animation's animateValue: adds the animation to its
// transition, and gives back how to take it out.
package support;

public final class EffectCallback implements kotlin.jvm.functions.Function1 {
    private final motion.InfiniteTransition transition;
    private final motion.InfiniteAnimation animation;

    public EffectCallback(motion.InfiniteTransition transition, int unused, motion.InfiniteAnimation animation) {
        this.transition = transition;
        this.animation = animation;
    }

    @Override
    public Object invoke(Object scope) {
        transition.animations.add(animation);
        return (kotlin.jvm.functions.Function0) () -> transition.animations.remove(animation);
    }
}
