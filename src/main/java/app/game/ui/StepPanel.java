/*
 * Calls ItemScreens.ContentSection again with a stored view model, stage and index. The fourth
 * constructor argument is not kept, and j takes its composer from its first argument.
 */
package app.game.ui;

import H.d_2;
import H.p_2;

import app.scoring.ScoringViewModel;
import app.scoring.Stage;

import kotlin.Unit;

import x2.e_2;

public final class StepPanel implements e_2 {
    public final ScoringViewModel step;
    public final Stage stepInfo;
    public final int index;

    public StepPanel(ScoringViewModel scoringViewModel, Stage stage, int index, int unused) {
        this.step = scoringViewModel;
        this.stepInfo = stage;
        this.index = index;
    }

    @Override // x2.e_2
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ItemScreens.ContentSection(this.step, this.stepInfo, this.index, composer, d_2.Q(9));
        return Unit.INSTANCE;
    }
}
