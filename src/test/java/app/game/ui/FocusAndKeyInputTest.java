/*
 * Robolectric tests that drive focus and key handling through GameSetupTask, ActionLambda and
 * ListItemUpdater objects, each built around a receiver and a label and then invoked. The focus
 * tests build small trees of T.n_2 nodes by hand with attached() and target(), give them to a
 * Y.e_2 manager, and read back the r_2 states each EventNode receives. The view tests use
 * hostWithTwoButtons() to get a laid-out t0.s_2 with two focusable children. The key tests go
 * through key(), which records every text value the input reports into changes, so lastChange()
 * shows the text and cursor after each key.
 */
package app.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowKeyCharacterMap;

import Y.r_2;

/**
 * The shadow is registered for every test in the class; the grave-key steps in
 * hardwareKeysTypeCombineAndDelete rely on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = FocusAndKeyInputTest.GraveIsDeadKey.class)
public class FocusAndKeyInputTest {
    /** A key map whose grave key is a dead key, as on keyboards with accents. */
    @Implements(KeyCharacterMap.class)
    public static class GraveIsDeadKey extends ShadowKeyCharacterMap {
        @Implementation
        protected static char nativeGetCharacter(long ptr, int keyCode, int metaState) {
            // U+0300 is the combining grave accent, which KeyCharacterMap reports as a dead key
            // carrying the COMBINING_ACCENT flag; every other key keeps the default mapping.
            return keyCode == KeyEvent.KEYCODE_GRAVE ? '\u0300' : ShadowKeyCharacterMap.nativeGetCharacter(ptr, keyCode, metaState);
        }
    }

    /**
     * Records every state passed to b0 in arrival order, so a test can check both which states
     * came and how many times.
     */
    static class EventNode extends T.n_2 implements Y.c_2 {
        final List<r_2> received = new ArrayList<>();

        @Override
        public void b0(r_2 state) {
            received.add(state);
        }
    }

    /**
     * Adds nothing beyond implementing Y.m_2; in the invalidation test it sits between
     * aboveProperties and an unfocusable target.
     */
    static class PropertiesNode extends T.n_2 implements Y.m_2 {
    }

    /**
     * Sets p_3, f, g and h and returns the same node typed as passed, so calls can be chained; a
     * null parent leaves h null, as for the root nodes in the invalidation test.
     */
    private static <N extends T.n_2> N attached(N node, T.n_2 parent) {
        node.p_3 = true;
        node.f = node.g = 0x400;
        node.h = parent;
        return node;
    }

    /**
     * The starting state can be overwritten by the manager: unfocusable starts Active and is read
     * back as Inactive.
     */
    private static Y.s_2 target(r_2 state, T.n_2 parent) {
        Y.s_2 target = attached(new Y.s_2(), parent);
        target.state = state;
        return target;
    }

    /**
     * The label chooses which behavior of the receiver runs; the tests use 3 to 8 and -1 on
     * different receivers, and the return value of a() is passed back for the tests that read it.
     */
    private static Object task(int label, Object receiver) {
        return new GameSetupTask(0, receiver, Object.class, "task", "task()V", 0, label).a();
    }

    /**
     * Child 0 spans (10,20)-(110,70) and child 1 spans (110,20)-(210,70), so the bounds asserted
     * later for child 1 come straight from these numbers; the host is the activity's content view
     * so its children can take focus.
     */
    private t0.s_2 hostWithTwoButtons() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        t0.s_2 host = new t0.s_2(activity);
        activity.setContentView(host);
        for (int i = 0; i < 2; i++) {
            View button = new View(activity);
            button.setFocusable(true);
            host.addView(button);
            button.layout(10 + 100 * i, 20, 110 + 100 * i, 70);
        }
        return host;
    }

    @Test
    public void invalidationRefreshesTargetsAndUpdatesEventNodes() {
        int[] processed = new int[1];
        // The lambda counts its runs; one pass over the four queued event nodes must run it
        // exactly once.
        Y.e_2 manager = new Y.e_2(() -> processed[0]++);
        EventNode detached = new EventNode();
        EventNode single = attached(new EventNode(), null);
        single.i = target(r_2.Active, single);
        EventNode several = attached(new EventNode(), null);
        several.layoutChildren.add(target(r_2.Inactive, several));
        several.layoutChildren.add(target(r_2.ActiveParent, several));
        EventNode aboveProperties = attached(new EventNode(), null);
        PropertiesNode properties = attached(new PropertiesNode(), aboveProperties);
        properties.f = 0;
        aboveProperties.i = properties;
        Y.s_2 unfocusable = target(r_2.Active, properties);
        unfocusable.canFocus = false;
        properties.i = unfocusable;
        // The properties node goes to manager.e and the event nodes to manager.d; after the pass
        // g() must be true on c, d, e and f.
        manager.e.a(properties);
        for (EventNode node : List.of(detached, single, several, aboveProperties)) {
            manager.d.a(node);
        }
        // Expected: the detached node and the node above the properties node get Inactive, a
        // single Active target passes Active on, and a node with an Inactive and an ActiveParent
        // target gets ActiveParent.
        task(3, manager);
        assertEquals(List.of(r_2.Inactive), detached.received);
        assertEquals(List.of(r_2.Active), single.received);
        assertEquals(List.of(r_2.ActiveParent), several.received);
        // The target started Active but has canFocus false, so after the pass it reads as
        // Inactive.
        assertEquals(r_2.Inactive, unfocusable.A0());
        assertEquals(List.of(r_2.Inactive), aboveProperties.received);
        assertEquals(1, processed[0]);
        assertTrue(manager.c.g() && manager.d.g() && manager.e.g() && manager.f.g());
    }

    @Test
    public void focusRequestRunsOnlyForAnInactiveTarget() {
        int[] requested = new int[1];
        Y.s_2 target = new Y.s_2();
        // Only the first of the two requests may run: the second sees the target Active, and the
        // count must end at 1.
        task(4, new androidx.compose.ui.focus.b_2(target, () -> requested[0]++));
        target.state = r_2.Active;
        task(4, new androidx.compose.ui.focus.b_2(target, () -> requested[0]++));
        assertEquals(1, requested[0]);
    }

    @Test
    public void backRunsTheLastEnabledCallbackElseTheFallback() {
        List<String> ran = new ArrayList<>();
        b.B_2 dispatcher = new b.B_2(() -> ran.add("finish"));
        for (String name : List.of("first", "second", "third")) {
            b.B_2.Callback callback = new b.B_2.Callback();
            // The third callback is disabled, so the first press skips it and runs second, the
            // last enabled one; first never runs.
            callback.enabled = !name.equals("third");
            callback.action = () -> ran.add(name);
            dispatcher.callbacks.add(callback);
        }
        task(5, dispatcher);
        // With every callback disabled, the press with label 6 finds none and runs the fallback
        // given to the constructor.
        dispatcher.callbacks.forEach(callback -> callback.enabled = false);
        task(6, dispatcher);
        assertEquals(List.of("second", "finish"), ran);
    }

    @Test
    public void contentCaptureMarksTheViewAndHasNoSessionWithoutOne() {
        View view = new View(org.robolectric.RuntimeEnvironment.getApplication());
        // With no content-capture session the call returns null, yet it still marks the view as
        // important for content capture.
        assertNull(task(7, view));
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
    }

    @Test
    public void hostFocusClearsAndReportsFocusedBounds() {
        t0.s_2 host = hostWithTwoButtons();
        host.getChildAt(1).requestFocus();
        // Label -1 returns the focused child's bounds: child 1 has left edge 110 and bottom 70.
        Z.d_2 bounds = (Z.d_2) task(-1, host);
        assertEquals(110f, bounds.a, 0f);
        assertEquals(70f, bounds.d, 0f);
        task(8, host);
        assertFalse(host.getChildAt(1).isFocused());
        // A host with no focused child gives null bounds.
        assertNull(task(-1, new t0.s_2(host.getContext())));
    }

    @Test
    public void listenersAreRegisteredOnce() {
        t0.s_2 host = hostWithTwoButtons();
        // Registering the same callback twice must leave host.s0_3.f at 1, so a repeat is not
        // counted again.
        ActionLambda register = new ActionLambda(1, host, t0.s_2.class, "register", "register()V", 0, 2);
        x2.a_2 callback = () -> null;
        register.k(callback);
        register.k(callback);
        assertEquals(1, host.s0_3.f);
    }

    @Test
    public void focusMovesToTheNextChildButNotOnEnterOrExit() {
        t0.s_2 host = hostWithTwoButtons();
        ActionLambda move = new ActionLambda(1, host, t0.s_2.class, "move", "move()V", 0, 3);
        host.getChildAt(0).requestFocus();
        // Y.b_2(4) moves focus from child 0 to child 1 and returns true, 7 returns false, and 9
        // makes the call throw IllegalStateException.
        assertEquals(true, move.k(new Y.b_2(4)));
        assertTrue(host.getChildAt(1).isFocused());
        assertEquals(false, move.k(new Y.b_2(7)));
        assertThrows(IllegalStateException.class, () -> move.k(new Y.b_2(9)));
    }

    @Test
    public void focusSearchTakesFocusIntoTheHostOnce() {
        t0.s_2 host = hostWithTwoButtons();
        ListItemUpdater search = new ListItemUpdater(2, host, t0.s_2.class, "search", "search()V", 0, 2);
        // The first search puts focus on child 0; a second search, with focus already inside,
        // still returns true.
        assertEquals(true, search.j(new Y.b_2(6), null));
        assertTrue(host.getChildAt(0).isFocused());
        assertEquals(true, search.j(new Y.b_2(6), null));
    }

    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list.
     */
    private final List<H0.x_2> changes = new ArrayList<>();

    /**
     * Each call builds a fresh input holding "ab" with the cursor collapsed at offset 1 (start 1,
     * end 1) and sends one key; the returned value tells whether the key was consumed.
     */
    private Object key(boolean editable, int keyCode, int action) {
        y.f0_2 input = new y.f0_2(new H0.x_2("ab", B0.J_2.pack(1, 1)), editable, value -> changes.add((H0.x_2) value));
        return new ActionLambda(1, input, y.f0_2.class, "key", "key()V", 0, 4).k(new k0.b_2(new KeyEvent(action, keyCode)));
    }

    /**
     * Formats the newest value as text@cursor start; it throws if nothing has been reported yet.
     */
    private String lastChange() {
        H0.x_2 value = changes.get(changes.size() - 1);
        return value.a + "@" + B0.J_2.start(value.b);
    }

    @Test
    public void hardwareKeysTypeCombineAndDelete() {
        // Typing c at offset 1 of "ab" inserts it there and moves the cursor to 2, giving "acb@2".
        assertEquals(true, key(true, KeyEvent.KEYCODE_C, KeyEvent.ACTION_DOWN));
        assertEquals("acb@2", lastChange());
        // A non-editable input does not consume the key, so the list still holds only the first
        // change.
        assertEquals(false, key(false, KeyEvent.KEYCODE_C, KeyEvent.ACTION_DOWN));
        assertEquals(1, changes.size());
        y.f0_2 input = new y.f0_2(new H0.x_2("", B0.J_2.pack(0, 0)), true, value -> changes.add((H0.x_2) value));
        ActionLambda keys = new ActionLambda(1, input, y.f0_2.class, "key", "key()V", 0, 4);
        // The dead grave key is not consumed and reports nothing; the following a combines with it
        // into one accented character with the cursor at 1.
        assertEquals(false, keys.k(new k0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_GRAVE))));
        keys.k(new k0.b_2(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals("\u00e0@1", lastChange());
        // Delete removes the character before the cursor: "ab" at offset 1 becomes "b" with the
        // cursor at 0.
        assertEquals(true, key(true, KeyEvent.KEYCODE_DEL, KeyEvent.ACTION_DOWN));
        assertEquals("b@0", lastChange());
        assertEquals(false, key(false, KeyEvent.KEYCODE_DEL, KeyEvent.ACTION_DOWN));
        // Only key-down events are handled; an up event on an editable input returns false.
        assertEquals(false, key(true, KeyEvent.KEYCODE_DEL, KeyEvent.ACTION_UP));
    }
}
