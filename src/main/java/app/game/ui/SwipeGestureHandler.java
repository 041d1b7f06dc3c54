package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.FloatRef;

/**
 * Pointer input body of the step content: sums a horizontal drag into an offset; at the drag's
 * end SwipeDismissHandler runs next (dragged left) or back (dragged right) where each is allowed,
 * and a cancelled drag only clears the offset.
 */
public final class SwipeGestureHandler implements x2.e_2 {
    /** How far, in pixels, a drag must go to count. */
    public static final float threshold = 100f;
    public final boolean canAdvance;
    public final x2.a_2 next;
    public final boolean canGoBack;
    public final x2.a_2 back;

    public SwipeGestureHandler(boolean canAdvance, x2.a_2 next, boolean canGoBack, x2.a_2 back, Object continuation) {
        this.canAdvance = canAdvance;
        this.next = next;
        this.canGoBack = canGoBack;
        this.back = back;
    }

    @Override // x2.e_2
    public Object j(Object obj, Object obj2) {
        FloatRef offset = new FloatRef();
        ((m0.i_2) obj).detectHorizontalDrag(dx -> {
            offset.element += (Float) dx;
            return Unit.INSTANCE;
        }, new SwipeDismissHandler(offset, threshold, canAdvance, next, canGoBack, back), new DispatchAction(1, offset));
        return Unit.INSTANCE;
    }
}
