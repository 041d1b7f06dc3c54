// Stand-in for Compose animation's FloatTweenSpec: a float that moves from start to end over duration
// milliseconds, after delay milliseconds, along easing.
package motion;

public final class Tween {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public Tween(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public float getValueFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        long played = Math.min(Math.max(playTimeNanos / 1_000_000L - delay, 0L), duration);
        float fraction = duration == 0 ? 1f : easing.transform((float) played / duration);
        return start + (end - start) * fraction;
    }

    /** The change over the last millisecond, per second; the start velocity before the tween moves. */
    public float getVelocityFromNanos(long playTimeNanos, float start, float end, float startVelocity) {
        long played = Math.min(playTimeNanos / 1_000_000L - delay, duration);
        if (played < 0) {
            return 0f;
        }
        if (played == 0) {
            return startVelocity;
        }
        long at = (played + delay) * 1_000_000L;
        return (getValueFromNanos(at, start, end, startVelocity) - getValueFromNanos(at - 1_000_000L, start, end, startVelocity)) * 1000f;
    }
}
