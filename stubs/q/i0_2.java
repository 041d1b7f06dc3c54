// Stand-in for Compose animation's TweenSpec under its mangled name.
package q;

public final class i0_2 extends motion.DurationSpec {
    public i0_2(int duration, motion.Easing easing) {
        super(duration, 0, easing);
    }
}
