// Stand-in for AndroidX ConstraintLayout's ConstraintSet: the id and layout params of each child of a layout.
package constraints;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.LinkedHashMap;

/**
 * Keeps each child's own layout params object, where ConstraintSet copies their values into
 * constraints.
 */
public final class ConstraintSnapshot {
    public final LinkedHashMap<Integer, ViewGroup.LayoutParams> constraints = new LinkedHashMap<>();

    public void cloneFrom(ConstraintLayout layout) {
        constraints.clear();
        for (int index = 0; index < layout.getChildCount(); index++) {
            View child = layout.getChildAt(index);
            if (child.getId() == View.NO_ID) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            constraints.put(child.getId(), child.getLayoutParams());
        }
    }
}
