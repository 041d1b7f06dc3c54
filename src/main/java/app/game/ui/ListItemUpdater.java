/*
 * Applies two-argument edits to ScoringViewModel list states by building and setting a new list,
 * and forwards focus moves to a static helper on t0.s_2. j picks the branch from label.
 */
package app.game.ui;

import H.k0_2;

import app.scoring.InputHelpers;
import app.scoring.ScoringViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ListItemUpdater extends y2.g_2 implements x2.e_2 {
    /**
     * Labels 0 and 1 expect a ScoringViewModel in e; any other label expects a t0.s_2.
     */
    public final int label;

    /**
     * Two-argument actions selected by label; the receiver is held in e.
     */
    @Override // x2.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.label) {
            case 0:
                int intValue = ((Number) obj).intValue();
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "p1");
                ScoringViewModel scoringViewModel = (ScoringViewModel) this.e;
                scoringViewModel.getClass();
                List<String> playerNames = scoringViewModel.getPlayerNames();
                // Names are cut to their first 12 characters, so a 15-character name keeps only
                // the first 12; shorter names pass unchanged.
                String trimmed = StringsKt.take(str, 12);
                // A fresh list is built and set, leaving the old list untouched; an index outside
                // the list throws IndexOutOfBoundsException before the state changes.
                ArrayList names = (ArrayList) CollectionsKt.toMutableList(playerNames);
                names.set(intValue, trimmed);
                scoringViewModel.playerNames.setValue(names);
                // Unlike the inputs branch, names are saved after every edit.
                scoringViewModel.saveNames();
                return Unit.INSTANCE;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(str2, "p1");
                ScoringViewModel scoringViewModel2 = (ScoringViewModel) this.e;
                scoringViewModel2.getClass();
                k0_2 inputsState = scoringViewModel2.inputs;
                List list = (List) inputsState.getValue();
                // The field keeps whatever digitsOnly returns, and nothing is persisted here.
                String sanitized = InputHelpers.digitsOnly(str2);
                ArrayList inputs = (ArrayList) CollectionsKt.toMutableList(list);
                inputs.set(intValue2, sanitized);
                inputsState.setValue(inputs);
                return Unit.INSTANCE;
            default:
                Y.b_2 direction = (Y.b_2) obj;
                Z.d_2 bounds = (Z.d_2) obj2;
                // Returns whatever t0.s_2.g yields for the receiver, direction and bounds.
                return t0.s_2.g((t0.s_2) this.e, direction, bounds);
        }
    }

    public ListItemUpdater(int arity, Object receiver, Class owner, String name, String signature, int flags, int label) {
        super(arity, flags, owner, receiver, name, signature);
        this.label = label;
    }
}
