// Stand-in for Compose UI's AndroidComposeView under its mangled name: the host view of a composition.
package t0;

import static Y.d_2.H;

import Y.b_2;
import Z.d_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class s_2 extends ViewGroup {
    /** Callbacks to run once the view is laid out. */
    public final J.d_2 s0_3 = new J.d_2(new Object[16]);

    public s_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The bounds of the focused view inside this one, or null when nothing here has focus. */
    public d_2 v() {
        View focused = findFocus();
        if (focused == null) {
            return null;
        }
        Rect rect = new Rect();
        focused.getDrawingRect(rect);
        offsetDescendantRectToMyCoords(focused, rect);
        return new d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Takes focus into this view from direction (down when it has none), unless it already holds focus. */
    public static Object g(s_2 owner, b_2 direction, d_2 previous) {
        if (owner.isFocused() || owner.hasFocus()) {
            return true;
        }
        Integer androidDirection = direction == null ? null : H(direction.a);
        return owner.requestFocus(androidDirection != null ? androidDirection : View.FOCUS_DOWN,
                previous == null ? null : a0.p_2.t(previous));
    }
}
