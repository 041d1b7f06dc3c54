/*
 * Robolectric tests that drive one ScoringViewModel through its game flow with label-selected
 * calls: run() for steps, action() for single-value updates and update() for indexed updates. Each
 * test instance builds its model on the application's "poolemer" preferences, which the save
 * assertions read back. playThreePlayers() leaves the model at the input stage with fixed round
 * data, and results() flattens the error value into "name count amount;" entries so a whole
 * settlement is compared as one string.
 */
package app.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.SharedPreferences;

import app.model.PlayerResult;
import app.scoring.ScoringViewModel;
import app.scoring.Stage;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameFlowTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("poolemer", 0);
    private final ScoringViewModel model = new ScoringViewModel(app);

    private void run(int label) {
        // As the tests use it, label 0 advances, 1 steps back and 2 resets.
        new GameSetupTask(0, model, ScoringViewModel.class, "step", "step()V", 0, label).a();
    }

    private void action(int label, Object value) {
        // Label 0 sets the cost text and label 1 the player count.
        new ActionLambda(1, model, ScoringViewModel.class, "action", "action()V", 0, label).k(value);
    }

    private void update(int label, int index, String value) {
        // Label 0 sets the name at index and label 1 the mountain input at index.
        new ListItemUpdater(2, model, ScoringViewModel.class, "update", "update()V", 0, label).j(index, value);
    }

    /** Three players at price 10; mountains 20, 10 and 4; row = writer, column = opponent. */
    private void playThreePlayers(String cost) {
        // Three players, two of them named; the two run(0) calls move from setup to the input
        // stage, as the first test asserts.
        action(1, 3);
        update(0, 0, "Ann");
        update(0, 1, "Bob");
        run(0);
        run(0);
        model.inputs.setValue(List.of("20", "10", "4"));
        model.scores.setValue(List.of(List.of("99", "30", "12"), List.of("5", "", "x"), List.of("8", "6", "")));
        model.cost.setValue(cost);
    }

    private String results() {
        StringBuilder text = new StringBuilder();
        // The cast relies on error holding a list of PlayerResult once the last round is settled;
        // before that it is null.
        for (PlayerResult result : (List<PlayerResult>) model.error.getValue()) {
            text.append(result.name).append(' ').append(result.count).append(' ').append(result.amount).append(';');
        }
        return text.toString();
    }

    @Test
    public void nextWalksTheStepsAndSettlesAfterTheLastRound() {
        action(0, "10");
        playThreePlayers("10");
        assertEquals(Stage.Input, model.getStage());
        // These two steps only raise the round from 0 to 2, leaving error null.
        run(0);
        run(0);
        assertEquals(2, model.getRound());
        assertNull(model.error.getValue());
        // The step after round 2 switches to Result and fills error with the settlement.
        run(0);
        assertEquals(Stage.Result, model.getStage());
        // mountains over 4 give 53 and 20 whists to the others: balances -57, -18, +75
        assertEquals("Ann -57 -570;Bob -18 -180;\u0418\u0433\u0440\u043e\u043a \u21163 75 750;", results());
        // Advancing at Result leaves the stage unchanged.
        run(0);
        assertEquals(Stage.Result, model.getStage());
    }

    @Test
    public void settlementPricesAWrongCostAt50() {
        // An empty cost prices each whist at 50 instead of 10: Ann's -57 gives -57 × 50 = -2850.
        playThreePlayers("");
        // Jumping to round 2 lets one step settle.
        model.round.setValue(2);
        run(0);
        assertEquals("Ann -57 -2850;Bob -18 -900;\u0418\u0433\u0440\u043e\u043a \u21163 75 3750;", results());
    }

    @Test
    public void settlementRejectsOnePlayerAndARowOfTheWrongSize() {
        // A single player is rejected before any round data is read.
        model.setStage(Stage.Input);
        model.playerCount.setValue(1);
        IllegalArgumentException one = assertThrows(IllegalArgumentException.class, () -> run(0));
        assertEquals("\u041d\u0443\u0436\u043d\u043e \u043c\u0438\u043d\u0438\u043c\u0443\u043c 2 \u0438\u0433\u0440\u043e\u043a\u0430, \u043f\u0435\u0440\u0435\u0434\u0430\u043d\u043e 1", one.getMessage());
        playThreePlayers("10");
        model.round.setValue(2);
        // reading Ann's row drops a player, so later rows come out one cell short
        List<String> shrinking = new AbstractList<String>() {
            @Override
            public String get(int index) {
                model.playerCount.setValue(2);
                return "1";
            }

            @Override
            public int size() {
                return 3;
            }
        };
        model.scores.setValue(List.of(shrinking, List.of("", "", ""), List.of("", "", "")));
        // Reset to 3 after the scores are set, so the check starts from three players until the
        // first get() lowers it.
        model.playerCount.setValue(3);
        IllegalArgumentException row = assertThrows(IllegalArgumentException.class, () -> run(0));
        assertEquals("\u0423 \u0438\u0433\u0440\u043e\u043a\u0430 \u00abBob\u00bb \u0434\u043e\u043b\u0436\u043d\u043e \u0431\u044b\u0442\u044c 3 \u0432\u0438\u0441\u0442\u043e\u0432, \u0430 \u043d\u0435 2", row.getMessage());
    }

    @Test
    public void backStepsAndResetClearsTheGame() {
        playThreePlayers("10");
        model.round.setValue(1);
        // Stepping back from round 1 lowers the round to 0.
        run(1);
        assertEquals(0, model.getRound());
        model.round.setValue(2);
        run(0);
        // Reset after a settlement returns to Setup at round 0, blanks inputs, scores and error
        // for three players, and keeps the names.
        run(2);
        assertEquals(Stage.Setup, model.getStage());
        assertEquals(0, model.getRound());
        assertEquals(List.of("", "", ""), model.inputs.getValue());
        assertEquals(List.of(List.of("", "", ""), List.of("", "", ""), List.of("", "", "")), model.scores.getValue());
        assertNull(model.error.getValue());
        assertEquals(List.of("Ann", "Bob", ""), model.getPlayerNames());
    }

    @Test
    public void updateCostKeepsDigitsAndSavesAPositiveNumberElse50() {
        // Non-digits are stripped from the shown text and 12 is saved.
        action(0, "1a2");
        assertEquals("12", model.cost.getValue());
        assertEquals(12, prefs.getInt("cost", -1));
        // Empty or zero text saves 50, while the shown text keeps "0".
        action(0, "");
        assertEquals(50, prefs.getInt("cost", -1));
        action(0, "0");
        assertEquals("0", model.cost.getValue());
        assertEquals(50, prefs.getInt("cost", -1));
    }

    @Test
    public void updatePlayerCountClampsAndSavesOnlyAChange() {
        update(0, 0, "Ann");
        // A count of 1 is raised to 2, and the names are saved one per line: "Ann" and an empty
        // second name.
        action(1, 1);
        assertEquals(2, model.getPlayerCount());
        assertEquals(2, prefs.getInt("players", -1));
        assertEquals("Ann\n", prefs.getString("names", null));
        // This hand-written value survives action(1, 2), so an unchanged count is not saved again.
        prefs.edit().putInt("players", 99).commit();
        action(1, 2);
        assertEquals(99, prefs.getInt("players", -1));
        // 7 is capped at 4 and the names grow to four entries padded with empty strings.
        action(1, 7);
        assertEquals(4, model.getPlayerCount());
        assertEquals(List.of("Ann", "", "", ""), model.getPlayerNames());
    }

    @Test
    public void updateNameCutsTo12AndSavesWhileUpdateGoraKeepsDigitsUnsaved() {
        // Names are cut to 12 characters and saved at once, all four joined with newlines.
        update(0, 1, "Alexandrovich Jr");
        assertEquals("Alexandrovic", model.getPlayerNames().get(1));
        assertEquals("\nAlexandrovic\n\n", prefs.getString("names", null));
        // Mountain inputs keep only digits: "1x5" becomes "15" at index 2.
        update(1, 2, "1x5");
        assertEquals(new ArrayList<>(List.of("", "", "15", "")), model.inputs.getValue());
    }
}
