// Stand-in for Compose animation's TweenSpec.
package motion;

public class DurationSpec {
    public final Tween tween;

    public DurationSpec(int duration, int delay, Easing easing) {
        this.tween = new Tween(duration, delay, easing);
    }

    public float value(long playTimeNanos, float from, float to) {
        return tween.getValueFromNanos(playTimeNanos, from, to, 0f);
    }
}
