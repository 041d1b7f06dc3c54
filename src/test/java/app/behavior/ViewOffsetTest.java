/*
 * Tests the layout and state of ViewOffsetBehavior and ViewOffsetHelper. The layout test lays
 * views out in a CoordinatorLayout, the state test reads helpers from xml resources, and the tween
 * test times a helper built with a duration, a delay and an easing. Views are measured exactly and
 * never attached, so only onLayoutChild places them.
 */
package app.behavior;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import motion.AnimationVector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ViewOffsetTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private View measured(int width, int height) {
        View view = new View(context);
        // Exact specs fix the measured size, and no layout has happened yet.
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        return view;
    }

    private int id(String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    private ViewOffsetHelper state(String name) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(id(name, "xml"));
        // Skips to the first start tag, so the constructor sees the root element.
        while (parser.next() != XmlPullParser.START_TAG) {
        }
        return new ViewOffsetHelper(context, parser);
    }

    @Test
    public void layoutKeepsTheChildInPlaceAndTheHelperOnTheFirstView() {
        CoordinatorLayout layout = new CoordinatorLayout(context);
        layout.setPadding(10, 20, 0, 0);
        View first = measured(50, 30);
        ViewOffsetBehavior behavior = new ViewOffsetBehavior() {
        };
        behavior.onLayoutChild(layout, first, View.LAYOUT_DIRECTION_LTR);
        // The child is placed at the padding: left 10, top 20, right 10+50, bottom 20+30.
        assertArrayEquals(new int[] {10, 20, 60, 50}, new int[] {first.getLeft(), first.getTop(), first.getRight(), first.getBottom()});
        View second = measured(5, 5);
        layout.setPadding(1, 2, 0, 0);
        behavior.onLayoutChild(layout, second, View.LAYOUT_DIRECTION_LTR);
        // After a second layout with new padding, the helper still targets the first view and
        // keeps its offsets of 20 and 10. The second view follows the new top padding of 2.
        assertSame(first, behavior.offsetHelper.target);
        assertEquals(20, behavior.offsetHelper.topOffset);
        assertEquals(10, behavior.offsetHelper.leftOffset);
        assertEquals(2, second.getTop());
    }

    @Test
    public void xmlStateReadsItsIdAndClonesItsLayout() throws Exception {
        ViewOffsetHelper cloned = state("state");
        // Reads the id from the top offset and the cloned layout from the left offset. A state
        // without a layout gives −1, and an unnamed child throws.
        assertEquals(id("start", "id"), cloned.getTopOffset());
        assertEquals(id("cloned", "layout"), cloned.getLeftOffset());
        assertEquals(-1, state("state_without_layout").getLeftOffset());
        assertThrows(RuntimeException.class, () -> state("state_with_unnamed_child"));
    }

    @Test
    public void tweenWaitsForItsDelayThenEasesAndTellsItsDuration() {
        // Duration 300 ms, delay 50 ms, and the easing squares the fraction.
        ViewOffsetHelper tween = new ViewOffsetHelper(300, 50, fraction -> fraction * fraction);
        AnimationVector start = new AnimationVector(0f, 100f);
        AnimationVector end = new AnimationVector(40f, 60f);
        AnimationVector velocity = new AnimationVector(7f, 7f);
        // At 50 ms the delay has just ended, so the value is still the start.
        assertArrayEquals(new float[] {0f, 100f}, tween.getValueFromNanos(50_000_000L, start, end, velocity).values, 0f);
        // At 200 ms the fraction is (200−50)/300 = 0.5, which eases to 0.25. That gives 0 +
        // 40×0.25 = 10 and 100 − 40×0.25 = 90.
        assertArrayEquals(new float[] {10f, 90f}, tween.getValueFromNanos(200_000_000L, start, end, velocity).values, 1e-4f);
        // Past 350 ms the value stays at the end.
        assertArrayEquals(new float[] {40f, 60f}, tween.getValueFromNanos(900_000_000L, start, end, velocity).values, 0f);
        // Within the delay the velocity is 0, and at its end it is the given initial velocity.
        assertArrayEquals(new float[] {0f, 0f}, tween.getVelocityFromNanos(10_000_000L, start, end, velocity).values, 0f);
        assertArrayEquals(new float[] {7f, 7f}, tween.getVelocityFromNanos(50_000_000L, start, end, velocity).values, 0f);
        // 40 * (150² - 149²) / 300² per millisecond
        assertEquals(132.9f, tween.getVelocityFromNanos(200_000_000L, start, end, velocity).values[0], 0.1f);
        // The duration is the delay plus the length: 50 + 300 = 350 ms, in nanoseconds.
        assertEquals(350_000_000L, tween.getDurationNanos(start, end, velocity));
    }
}
