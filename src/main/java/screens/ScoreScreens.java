/*
 * Draws two steps as columns of labels and text fields. setupForm shows the price field and one
 * button per player count, and only the button equal to playerCount is selected. roundTable shows
 * one player's round: the mountain input and a whist field for each other player, read from that
 * player's row of scores. Edits go out through onGora with the index, or through onVist with index
 * and opponent.
 */
package screens;

import app.game.ui.ContentGroup;
import app.game.ui.ItemPickCallback;
import app.game.ui.ItemScreens;
import app.game.ui.StepCallback;
import app.model.Item;
import app.widgets.ItemWidgets;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.TextFields;

import runtime.Composer;
import runtime.RecomposeScope;

import ui.ModifierRoot;

public abstract class ScoreScreens {
    /**
     * The Setup step: the whist price and a choice of 2, 3 or 4 players.
     */
    public static void setupForm(String cost, int playerCount, Function1 onCostChange, Function1 onPlayerCountChange, Object modifier, Composer composer, int changed) {
        composer.startNode("column", (ui.Modifier) modifier);
        ItemScreens.TextLabel("Цена виста", ModifierRoot.instance, composer, 0);
        TextFields.field(cost, onCostChange, "Цена", composer);
        ItemScreens.TextLabel("Число игроков", ModifierRoot.instance, composer, 0);
        composer.startNode("row", null);
        // Counts run from 2 to 4 inclusive, so exactly three buttons are drawn.
        for (int count = 2; count <= 4; count++) {
            // The lambda needs an effectively final copy of the loop counter.
            int chosen = count;
            ItemWidgets.ItemView(new Item(String.valueOf(count), () -> onPlayerCountChange.invoke(chosen)), count == playerCount, composer, 0);
        }
        // The first end closes the row and the second closes the column, the reverse of the start
        // order.
        composer.end(true);
        composer.end(true);
    }

    /**
     * The round of player index: the player's mountain, then the whists the player wrote against
     * each opponent.
     */
    public static void roundTable(List names, List inputs, List scores, int index, Function2 onGora, Function3 onVist, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1405512313);
        composer.startNode("column", (ui.Modifier) modifier);
        ItemScreens.TextLabel((String) names.get(index), ModifierRoot.instance, composer, 0);
        // StepCallback kind 1 ties this field to onGora at this player's index.
        TextFields.field((String) inputs.get(index), new StepCallback((x2.e_2) onGora, index, 1), "Гора", composer);
        List row = (List) scores.get(index);
        // The own column is skipped, so row.get(index) is never shown. With three players and
        // index 0, only the fields against names 1 and 2 appear.
        for (int opponent = 0; opponent < names.size(); opponent++) {
            if (opponent != index) {
                TextFields.field((String) row.get(opponent), new ItemPickCallback((x2.f_2) onVist, index, opponent), "Висты на " + names.get(opponent), composer);
            }
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // names is copied into a new list, while inputs and scores are passed on as they are.
            scope.updateBlock = new ContentGroup(new ArrayList(names), inputs, scores, index, (x2.e_2) onGora, (x2.f_2) onVist, (T.o_2) modifier, changed);
        }
    }
}
