package app.game.ui;

import app.scoring.ScoringViewModel;
import app.scoring.Stage;

import kotlin.Unit;

import runtime.Composer;

/**
 * Restart block of ItemScreens: kind 1 calls ViewModelScreen again with its view model, kind 2
 * SetupSection with its stage.
 */
public final class RecomposeBlock implements x2.e_2 {
    public final int flags;
    public final int kind;
    public final Object argument;

    public RecomposeBlock(int flags, int kind, Object argument) {
        this.flags = flags;
        this.kind = kind;
        this.argument = argument;
    }

    @Override // x2.e_2
    public Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (kind == 1) {
            ItemScreens.ViewModelScreen((ScoringViewModel) argument, composer, H.d_2.Q(flags | 1));
        } else {
            ItemScreens.SetupSection((Stage) argument, composer, H.d_2.Q(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
