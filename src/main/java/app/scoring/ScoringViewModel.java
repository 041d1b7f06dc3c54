/*
 * Keeps a scoring screen's state in holders made by H.d_2.G with policy X_2.i: the stage, the cost
 * text, the player count, names, inputs, a score table, the round and an error. The constructor
 * loads the stored cost and the newline-joined names from a private preferences file. It then
 * calls setPlayerCount with the stored count, so names, inputs and score rows all share one
 * length. The stage moves through the four Stage values: canAdvance says whether the current stage
 * may be left, and goBack steps back, walking round down to 0 inside Input before it returns to
 * Names.
 */
package app.scoring;

import F2.f_2;
import F2.k_2;

import H.X_2;
import H.k0_2;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;



public final class ScoringViewModel extends androidx.lifecycle.a_2 {
    /**
     * Cost is held as text; canAdvance parses it and counts text that is not a number as 0.
     */
    public final k0_2 cost;
    public final k0_2 error;
    public final k0_2 inputs;
    public final k0_2 playerCount;
    public final k0_2 playerNames;
    public final SharedPreferences prefs;
    public final k0_2 round;
    public final k0_2 scores;
    public final k0_2 stage;

    public ScoringViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        // The keys read here are cost, names and players; saveNames writes names.
        this.prefs = application.getSharedPreferences("poolemer", 0);
        X_2 policy = X_2.i;
        this.stage = H.d_2.G(Stage.Setup, policy);
        this.cost = H.d_2.G("50", policy);
        this.playerCount = H.d_2.G(4, policy);
        // Four empty names and four empty inputs match the default count of 4 until the stored
        // values are loaded.
        int i = 4;
        ArrayList arrayList = new ArrayList(i);
        for (int i2 = 4; i2 > 0; i2--) {
            arrayList.add("");
        }
        this.playerNames = H.d_2.G(arrayList, policy);
        ArrayList arrayList2 = new ArrayList(i);
        for (int i3 = 4; i3 > 0; i3--) {
            arrayList2.add("");
        }
        this.inputs = H.d_2.G(arrayList2, policy);
        this.scores = H.d_2.G(InputHelpers.emptyTable(4), policy);
        this.round = H.d_2.G(0, policy);
        this.error = H.d_2.G(null, policy);
        // A stored cost defaults to 50 and is raised to at least 1, so a stored 0 shows as "1".
        int i4 = this.prefs.getInt("cost", 50);
        k0_2 costState = this.cost;
        if (i4 < 1) {
            i4 = 1;
        }
        costState.setValue(String.valueOf(i4));
        String string = this.prefs.getString("names", null);
        List names = CollectionsKt.emptyList();
        // With no stored names the list stays empty, and setPlayerCount later pads it to n empty
        // strings.
        if (string != null) {
            String str = "\n";
            if (str.length() == 0) {
                f_2 rangeSequence = G2.b_2.q0(string, new String[]{"\n"});
                k_2 ranges = new k_2(rangeSequence);
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(ranges, 10));
                Iterator it = ranges.iterator();
                while (it.hasNext()) {
                    IntRange range = (IntRange) it.next();
                    Intrinsics.checkNotNullParameter(range, "range");
                    arrayList3.add(string.subSequence(range.getFirst(), range.getLast() + 1).toString());
                }
                this.playerNames.setValue(arrayList3);
                setPlayerCount(this.prefs.getInt("players", 4));
                return;
            }
            // Splits on each "\n": "Ann\nBob" finds index 3, adds "Ann", moves start to 4, then
            // adds "Bob" after the loop. A trailing newline, as in "Ann\n", yields ["Ann", ""].
            int index = StringsKt.indexOf(string, str, 0, false);
            if (index == -1) {
                names = CollectionsKt.listOf(string.toString());
            } else {
                ArrayList arrayList4 = new ArrayList(10);
                int start = 0;
                do {
                    arrayList4.add(string.subSequence(start, index).toString());
                    start = str.length() + index;
                    index = StringsKt.indexOf(string, str, start, false);
                } while (index != -1);
                arrayList4.add(string.subSequence(start, string.length()).toString());
                names = arrayList4;
            }
        }
        // setPlayerCount runs after the names are set, so they are cut or padded to the stored
        // count, which defaults to 4 and is clamped to 2..4.
        this.playerNames.setValue(names);
        setPlayerCount(this.prefs.getInt("players", 4));
    }

    /**
     * Ordinals 0 to 3 are Setup, Names, Input and Result. Setup may advance only when the cost
     * parses to a positive int, so "0" and "abc" both give false; Names and Input always may;
     * Result never may.
     */
    public final boolean canAdvance() {
        int ordinal = getStage().ordinal();
        if (ordinal == 0) {
            Integer parsedCost = StringsKt.toIntOrNull((String) this.cost.getValue());
            int intValue = parsedCost != null ? parsedCost.intValue() : 0;
            return intValue > 0;
        } else if (ordinal == 1 || ordinal == 2) {
            return true;
        } else if (ordinal != 3) {
            throw new NoWhenBranchMatchedException();
        } else {
            return false;
        }
    }

    /**
     * Setup has nothing before it, Names goes to Setup and Result goes to Input; Input with round
     * 2 goes to round 1 and stays in Input, while Input with round 0 goes to Names.
     */
    public final void goBack() {
        Stage stage;
        int ordinal = getStage().ordinal();
        if (ordinal == 0) {
            return;
        }
        if (ordinal == 1) {
            stage = Stage.Setup;
        } else if (ordinal != 2) {
            if (ordinal != 3) {
                throw new NoWhenBranchMatchedException();
            }
            stage = Stage.Input;
        } else {
            if (getRound() <= 0) {
                stage = Stage.Names;
            } else {
                // Returning here skips setStage, so the stage stays Input.
                this.round.setValue(Integer.valueOf(getRound() - 1));
                return;
            }
        }
        setStage(stage);
    }

    public final List getPlayerNames() {
        return (List) this.playerNames.getValue();
    }

    public final int getPlayerCount() {
        return ((Number) this.playerCount.getValue()).intValue();
    }

    public final int getRound() {
        return ((Number) this.round.getValue()).intValue();
    }

    public final Stage getStage() {
        return (Stage) this.stage.getValue();
    }

    public final void saveNames() {
        // Names are joined with "\n" and no limit, matching the split in the constructor; a name
        // that contains a newline is read back as two names.
        this.prefs.edit().putString("names", CollectionsKt.joinToString(getPlayerNames(), "\n", "", "", -1, "...", null)).apply();
    }

    /**
     * Resets round to 0 and clears error. Names and inputs are cut or padded with "" to n entries;
     * scores becomes n rows of n cells, with missing rows taken as empty lists and missing cells as "".
     * Going from 4 to 3 drops the fourth name, input and row, and the fourth cell of each row.
     */
    public final void setPlayerCount(int count) {
        // Clamps the count to 2..4: 5 becomes 4 and 1 becomes 2.
        int n = RangesKt.coerceIn(count, 2, 4);
        this.playerCount.setValue(Integer.valueOf(n));
        this.round.setValue(0);
        List playerNames = getPlayerNames();
        ArrayList arrayList = new ArrayList(n);
        for (int i2 = 0; i2 < n; i2++) {
            arrayList.add(i2 < playerNames.size() ? playerNames.get(i2) : "");
        }
        this.playerNames.setValue(arrayList);
        k0_2 inputsState = this.inputs;
        List list = (List) inputsState.getValue();
        ArrayList arrayList2 = new ArrayList(n);
        for (int i3 = 0; i3 < n; i3++) {
            arrayList2.add(i3 < list.size() ? list.get(i3) : "");
        }
        inputsState.setValue(arrayList2);
        k0_2 scoresState = this.scores;
        List list2 = (List) scoresState.getValue();
        ArrayList arrayList3 = new ArrayList(n);
        for (int i4 = 0; i4 < n; i4++) {
            arrayList3.add(i4 < list2.size() ? list2.get(i4) : CollectionsKt.emptyList());
        }
        // A second pass pads or cuts every row to n cells, so rows added above as empty lists also
        // get n "" cells.
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        for (List list3 : (ArrayList<List>) arrayList3) {
            ArrayList arrayList5 = new ArrayList(n);
            for (int i5 = 0; i5 < n; i5++) {
                arrayList5.add(i5 < list3.size() ? list3.get(i5) : "");
            }
            arrayList4.add(arrayList5);
        }
        scoresState.setValue(arrayList4);
        this.error.setValue(null);
    }

    public final void setStage(Stage stage) {
        this.stage.setValue(stage);
    }
}
