package app.scoring;

import H.k0_2;

import kotlin.Unit;

/**
 * The body of the start's launched effect: once the first composition has run, it clears the
 * splash state, so the first frame may be drawn.
 */
public final class StateEffect implements x2.e_2 {
    private final k0_2 state;

    public StateEffect(k0_2 state, Object continuation) {
        this.state = state;
    }

    @Override // x2.e_2
    public Object j(Object scope, Object continuation) {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
