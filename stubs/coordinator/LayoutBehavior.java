// Stand-in for AndroidX CoordinatorLayout's CoordinatorLayout.Behavior: how a child is laid out.
package coordinator;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class LayoutBehavior {
    /** Returns true when the behavior laid the child out itself. */
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        return false;
    }
}
