// Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec.
package motion;

public interface DurationAnimationSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

    AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector startVelocity);

    long getDurationNanos(AnimationVector start, AnimationVector end, AnimationVector startVelocity);
}
