// Stand-in for Compose animation's InfiniteTransition: when it runs it sets each of its animations to its
// value at the time played since it first ran; it schedules nothing by itself.
package motion;

import java.util.ArrayList;

public final class InfiniteTransition {
    public final ArrayList<InfiniteAnimation> animations = new ArrayList<>();
    private long startMillis = -1;

    public void run(int changed, runtime.Composer composer) {
        long now = android.os.SystemClock.uptimeMillis();
        if (startMillis < 0) {
            startMillis = now;
        }
        for (InfiniteAnimation animation : animations) {
            animation.update((now - startMillis) * 1_000_000L);
        }
    }
}
