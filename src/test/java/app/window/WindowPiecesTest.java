/*
 * Tests LayoutConfig's window flags, orientation and equality, and that GestureExclusionSetter
 * excludes the whole view from system gestures.
 */
package app.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WindowPiecesTest {
    @Test
    public void layoutConfigFlagsFollowModeFocusAndClipping() {
        LayoutConfig plain = new LayoutConfig(0, true, true);
        // Mode 0 with both booleans true keeps only 262144; mode 2 with both false adds 8, 8192
        // and 512.
        assertEquals(262144, plain.flags);
        assertFalse(plain.isVertical);
        assertEquals(262144 | 8 | 8192 | 512, new LayoutConfig(2, false, false).flags);
        assertTrue(new LayoutConfig(1, true, true).isVertical);
        // Equal arguments give equal configs and hashes; a different mode changes both.
        assertEquals(plain, new LayoutConfig(0, true, true));
        assertEquals(plain.hashCode(), new LayoutConfig(0, true, true).hashCode());
        assertNotEquals(plain, new LayoutConfig(1, true, true));
        assertNotEquals(plain.hashCode(), new LayoutConfig(1, true, true).hashCode());
    }

    @Test
    public void gestureExclusionCoversTheWholeView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The single rectangle spans from 0,0 to the given width and height, 120 by 80.
        new GestureExclusionSetter().apply(view, 120, 80);
        assertEquals(List.of(new Rect(0, 0, 120, 80)), view.getSystemGestureExclusionRects());
    }
}
