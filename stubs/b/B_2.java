// Stand-in for AndroidX Activity's OnBackPressedDispatcher under its mangled name: d() runs the last
// enabled callback, else the fallback.
package b;

import java.util.ArrayList;

public final class B_2 {
    /** A registered back callback; back handlers switch enabled and replace action as they compose. */
    public static final class Callback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0 action;
    }

    public final ArrayList<Callback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public B_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void d() {
        for (int index = callbacks.size() - 1; index >= 0; index--) {
            Callback callback = callbacks.get(index);
            if (callback.enabled) {
                callback.action.invoke();
                return;
            }
        }
        fallback.run();
    }
}
