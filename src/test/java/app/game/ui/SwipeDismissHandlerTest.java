package app.game.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import jvm.FloatHolder;

import org.junit.Test;

public class SwipeDismissHandlerTest {
    private final List<String> ran = new ArrayList<>();

    private float release(float offset, boolean hasStart, boolean hasEnd) {
        FloatHolder state = new FloatHolder();
        state.value = offset;
        new SwipeDismissHandler(state, 100, hasStart, () -> ran.add("start"), hasEnd, () -> ran.add("end")).invoke();
        return state.value;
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
