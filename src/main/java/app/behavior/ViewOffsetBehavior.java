/*
 * Coordinator layout behavior that first calls layoutChild to position a child, then creates a
 * ViewOffsetHelper for that child on the first pass and records the child's laid-out top and left
 * as the helper's baseline before applying offsets relative to them.
 */
package app.behavior;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import coordinator.LayoutBehavior;

import java.lang.reflect.Field;

import views.ViewUtils;

public abstract class ViewOffsetBehavior extends LayoutBehavior {
    public ViewOffsetHelper offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout layout, View view, int direction) {
        layoutChild(layout, view, direction);
        // The helper is made once and keeps its first view; later passes reuse it.
        if (this.offsetHelper == null) {
            this.offsetHelper = new ViewOffsetHelper(view);
        }

        // Remember the laid-out position, then reset the view to a zero offset from it
        ViewOffsetHelper helper = this.offsetHelper;
        View target = (View) helper.target;
        helper.topOffset = target.getTop();
        helper.leftOffset = target.getLeft();
        int top = 0 - (target.getTop() - helper.topOffset);
        Field field = ViewUtils.cachedField;
        target.offsetTopAndBottom(top);
        target.offsetLeftAndRight(0 - (target.getLeft() - helper.leftOffset));
        return true;
    }

    public void layoutChild(CoordinatorLayout layout, View view, int direction) {
        layout.q(view, direction);
    }
}
