/*
 * Callback run when a swipe ends: it reads the shared float offset, fires the start action for a
 * far enough negative offset or the end action for a far enough positive one, each only if
 * enabled, and then zeroes the offset.
 */
package app.game.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.FloatRef;

public final class SwipeDismissHandler implements Function0 {
    public final FloatRef state;
    public final float settleThreshold;
    public final boolean hasStartAction;
    public final Function0 startAction;
    public final boolean hasEndAction;
    public final Function0 endAction;

    public SwipeDismissHandler(FloatRef state, float settleThreshold, boolean hasStartAction, Function0 startAction, boolean hasEndAction, Function0 endAction) {
        this.state = state;
        this.settleThreshold = settleThreshold;
        this.hasStartAction = hasStartAction;
        this.startAction = startAction;
        this.hasEndAction = hasEndAction;
        this.endAction = endAction;
    }

    @Override
    public final Object invoke() {
        FloatRef swipeableState = this.state;
        float offset = swipeableState.element;
        float settleThreshold = this.settleThreshold;
        // With a threshold of 30, an offset of -40 or exactly -30 fires the start action, 35 fires
        // the end action, and -10 fires neither.
        if (offset <= -settleThreshold && hasStartAction) {
            startAction.invoke();
        } else if (offset >= settleThreshold && hasEndAction) {
            endAction.invoke();
        }
        swipeableState.element = 0.0F;
        return Unit.INSTANCE;
    }
}
