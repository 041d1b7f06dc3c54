// Stand-in for Compose animation's VectorizedFloatAnimationSpec: applies a float tween to each component.
package animation;

import java.util.function.IntFunction;

import motion.AnimationVector;
import motion.Tween;

/**
 * Each call returns a new vector, unlike Compose's spec, which fills and returns a vector it keeps
 * and reuses.
 */
public final class AnimationDelegate {
    private final Tween tween;

    public AnimationDelegate(Tween tween) {
        this.tween = tween;
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return each(start, i -> tween.getValueFromNanos(playTimeNanos, start.values[i], end.values[i], velocity.values[i]));
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        return each(start, i -> tween.getVelocityFromNanos(playTimeNanos, start.values[i], end.values[i], velocity.values[i]));
    }

    private static AnimationVector each(AnimationVector shape, IntFunction<Float> component) {
        float[] values = new float[shape.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = component.apply(i);
        }
        return new AnimationVector(values);
    }
}
