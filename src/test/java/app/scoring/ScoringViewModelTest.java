/*
 * Robolectric tests of how ScoringViewModel restores from the "poolemer" preferences and of its
 * stage rules, each building a new model on the test application. Preferences are written before
 * construction, so the constructor's read is what gets checked.
 */
package app.scoring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;

import app.game.ui.NestedListItemSetter;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScoringViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private SharedPreferences prefs() {
        return app.getSharedPreferences("poolemer", 0);
    }

    @Test
    public void restoreRaisesCostKeepsEmptyNamesAndCutsToThePlayerCount() {
        // A saved cost of 0 restores as 1, an empty middle name stays empty, and anything the
        // split gives past three names is dropped.
        prefs().edit().putInt("cost", 0).putString("names", "Ann\n\nBo\n").putInt("players", 3).commit();
        ScoringViewModel model = new ScoringViewModel(app);
        assertEquals("1", model.cost.getValue());
        assertEquals(List.of("Ann", "", "Bo"), model.getPlayerNames());
        assertEquals(3, model.getPlayerCount());
        assertEquals(3, ((List) model.scores.getValue()).size());
    }

    @Test
    public void restorePadsNamesAndClampsThePlayerCount() {
        // No saved cost gives 50; one name is padded to four and 9 players are clamped to 4.
        prefs().edit().putString("names", "Ann").putInt("players", 9).commit();
        ScoringViewModel model = new ScoringViewModel(app);
        assertEquals("50", model.cost.getValue());
        assertEquals(List.of("Ann", "", "", ""), model.getPlayerNames());
        assertEquals(4, model.getPlayerCount());
    }

    @Test
    public void canAdvanceNeedsAPositiveCostAtSetupAndStopsAtResult() {
        ScoringViewModel model = new ScoringViewModel(app);
        // At Setup, non-numeric and zero cost block advancing; Result blocks it even with a valid
        // cost.
        model.cost.setValue("abc");
        assertFalse(model.canAdvance());
        model.cost.setValue("0");
        assertFalse(model.canAdvance());
        model.cost.setValue("5");
        assertTrue(model.canAdvance());
        model.setStage(Stage.Names);
        assertTrue(model.canAdvance());
        model.setStage(Stage.Input);
        assertTrue(model.canAdvance());
        model.setStage(Stage.Result);
        assertFalse(model.canAdvance());
    }

    @Test
    public void goBackStepsRoundsDownBeforeLeavingInput() {
        ScoringViewModel model = new ScoringViewModel(app);
        // Stepping back at Setup stays at Setup.
        model.goBack();
        assertEquals(Stage.Setup, model.getStage());
        model.setStage(Stage.Result);
        model.round.setValue(2);
        // From Result the first step back goes to Input at round 2; later steps lower the round to
        // 0, then go to Names, then Setup.
        model.goBack();
        assertEquals(Stage.Input, model.getStage());
        model.goBack();
        assertEquals(1, model.getRound());
        model.goBack();
        model.goBack();
        assertEquals(Stage.Names, model.getStage());
        model.goBack();
        assertEquals(Stage.Setup, model.getStage());
    }

    @Test
    public void updateVistKeepsDigitsInOneNewCell() {
        ScoringViewModel model = new ScoringViewModel(app);
        List before = (List) model.scores.getValue();
        // Calls updateVist(1, 2, "1a2"): row 1, column 2 gets "12" in a new outer list, while the
        // old list's row keeps its empty cell.
        new NestedListItemSetter(3, 0, ScoringViewModel.class, model, "updateVist", "updateVist(IILjava/lang/String;)V").h(1, 2, "1a2");
        List after = (List) model.scores.getValue();
        assertNotSame(before, after);
        assertEquals("12", ((List) after.get(1)).get(2));
        assertEquals(List.of("", "", "", ""), after.get(0));
        assertEquals(List.of("", "", "12", ""), after.get(1));
        assertEquals("", ((List) before.get(1)).get(2));
    }
}
