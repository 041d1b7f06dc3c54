// Stand-in for Compose UI's focus helpers under their mangled name.
package Y;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** The state of the first focused target below the event node, else Inactive. */
    public static r_2 o(c_2 eventNode) {
        T.n_2 node = (T.n_2) eventNode;
        return below(node.i != null ? java.util.List.of(node.i) : node.layoutChildren);
    }

    private static r_2 below(java.util.List<T.n_2> heads) {
        for (T.n_2 head : heads) {
            for (T.n_2 node = head; node != null; node = node.i) {
                r_2 state = node instanceof s_2 ? ((s_2) node).A0() : node.i == null ? below(node.layoutChildren) : r_2.Inactive;
                if (state != r_2.Inactive) {
                    return state;
                }
            }
        }
        return r_2.Inactive;
    }

    /** Tells the event nodes above the target, up to the next target, the state below them. */
    public static void A(s_2 target) {
        for (T.n_2 node = target.h; node != null && !(node instanceof s_2); node = node.h) {
            if (node instanceof c_2) {
                ((c_2) node).b0(o((c_2) node));
            }
        }
    }

    /** The android View focus direction of a focus direction, or null for enter, exit and unknown ones. */
    public static Integer H(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** Asks view to take focus coming from direction, out of rect when one is known. */
    public static boolean D(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
