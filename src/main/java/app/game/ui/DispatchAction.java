package app.game.ui;

import app.scoring.ScoringViewModel;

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
        // FloatHolder, or the cast throws.
        if (kind != 0) {
            ((jvm.FloatHolder) target).value = 0.0f;
            return m2.l_2.a;
        }
        ((ScoringViewModel) target).goBack();
        return m2.l_2.a;
    }
}
