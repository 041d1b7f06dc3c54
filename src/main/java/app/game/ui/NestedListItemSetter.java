/*
 * Replaces one cell of the ScoringViewModel's two-level scores list with sanitized text. It copies
 * both the row and the outer list, so scoresState receives a new outer list holding a new row.
 */
package app.game.ui;

import H.k0_2;

import app.scoring.InputHelpers;
import app.scoring.ScoringViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class NestedListItemSetter extends y2.g_2 implements x2.f_2 {
    @Override // x2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        int intValue2 = ((Number) obj2).intValue();
        String str = (String) obj3;
        ScoringViewModel scoringViewModel = (ScoringViewModel) this.e;
        scoringViewModel.getClass();
        k0_2 scoresState = scoringViewModel.scores;
        List list = (List) scoresState.getValue();
        // intValue is the row index and intValue2 the cell index within it; either out of range
        // throws IndexOutOfBoundsException before the state changes.
        List list2 = (List) ((List) scoresState.getValue()).get(intValue);
        String sanitized = InputHelpers.digitsOnly(str);
        ArrayList row = (ArrayList) CollectionsKt.toMutableList(list2);
        row.set(intValue2, sanitized);
        ArrayList rows = (ArrayList) CollectionsKt.toMutableList(list);
        rows.set(intValue, row);
        // For (1, 2), row 1 is copied and cell 2 written, then the outer list is copied with that
        // row placed in slot 1.
        scoresState.setValue(rows);
        return Unit.INSTANCE;
    }

    /**
     * No label is kept, because h has a single behaviour.
     */
    public NestedListItemSetter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
