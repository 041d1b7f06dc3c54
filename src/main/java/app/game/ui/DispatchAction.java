package app.game.ui;

import app.scoring.ScoringViewModel;

import kotlin.Unit;

public final class DispatchAction implements x2.a_2 {
    public final int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Kind 0 requires a ScoringViewModel target; any other kind requires the swipe offset's
        // FloatRef, or the cast throws.
        if (kind != 0) {
            ((kotlin.jvm.internal.Ref.FloatRef) target).element = 0.0f;
            return Unit.INSTANCE;
        }
        ((ScoringViewModel) target).goBack();
        return Unit.INSTANCE;
    }
}
