// Stand-in for Compose animation's InfiniteRepeatableSpec: repeats its tween, each time from the start
// (mode 0) or back and forth (mode 1).
package motion;

public final class RepeatableSpec {
    public final DurationSpec animation;
    public final int repeatMode;

    public RepeatableSpec(DurationSpec animation, int repeatMode) {
        this.animation = animation;
        this.repeatMode = repeatMode;
    }

    public float value(long playTimeNanos, float from, float to) {
        long period = (animation.tween.delay + animation.tween.duration) * 1_000_000L;
        long into = playTimeNanos % period;
        boolean back = repeatMode == 1 && (playTimeNanos / period) % 2 == 1;
        return animation.value(back ? period - into : into, from, to);
    }
}
