/*
 * Sets one exclusion rectangle, from (0, 0) to the given width and height, so system gestures are
 * kept off the whole view area.
 */
package app.window;

import android.graphics.Rect;

import kotlin.collections.CollectionsKt;

public final class GestureExclusionSetter extends ViewGestureSetter {
    @Override
    public final void apply(android.view.View view2, int width, int height) {
        view2.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
