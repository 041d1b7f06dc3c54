// Stand-in for Compose animation's tween(); mask marks the arguments left at their defaults (no delay).
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static DurationSpec tween(int duration, int mask, Easing easing) {
        return new DurationSpec(duration, 0, easing);
    }
}
