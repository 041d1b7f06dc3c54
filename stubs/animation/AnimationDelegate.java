// Stand-in for Compose animation's VectorizedFloatAnimationSpec: applies a float tween to each component.
package animation;

import motion.AnimationVector;
import motion.Tween;

public final class AnimationDelegate {
    private final Tween tween;

    public AnimationDelegate(Tween tween) {
        this.tween = tween;
    }

    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        float[] values = new float[start.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = tween.getValueFromNanos(playTimeNanos, start.values[i], end.values[i], velocity.values[i]);
        }
        return new AnimationVector(values);
    }

    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity) {
        float[] values = new float[start.values.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = tween.getVelocityFromNanos(playTimeNanos, start.values[i], end.values[i], velocity.values[i]);
        }
        return new AnimationVector(values);
    }
}
