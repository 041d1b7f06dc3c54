/*
 * Tests SwipeDismissHandler's release with a threshold of 100: -120 runs only the start action and
 * 120 only the end action, 40 runs neither and the offset returns to 0, and an action whose flag
 * is false is skipped.
 */
package app.game.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Ref.FloatRef;

import org.junit.Test;
import static org.junit.Assert.assertEquals;

public class SwipeDismissHandlerTest {
    private final List<String> ran = new ArrayList<>();

    private float release(float offset, boolean hasStart, boolean hasEnd) {
        FloatRef state = new FloatRef();
        state.element = offset;
        new SwipeDismissHandler(state, 100, hasStart, () -> ran.add("start"), hasEnd, () -> ran.add("end")).invoke();
        return state.element;
    }

    @Test
    public void releaseRunsAtMostTheActionPastTheThresholdAndResets() {
        assertEquals(0f, release(-120, true, true), 0f);
        assertEquals(0f, release(120, true, true), 0f);
        assertEquals(0f, release(40, true, true), 0f);
        release(-120, false, true);
        release(100, true, false);
        assertEquals(List.of("start", "end"), ran);
    }
}
