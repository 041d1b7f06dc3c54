/*
 * Lays out the Names step as a titled column with one text field per entry of names. Each field
 * reports its edits through onName with its own index, and a restart block keeps the same list,
 * callback and modifier.
 */
package names;

import app.game.ui.ItemScreens;
import app.game.ui.ListContent;
import app.game.ui.StepCallback;

import java.util.List;

import kotlin.jvm.functions.Function2;

import material.TextFields;

import runtime.Composer;
import runtime.RecomposeScope;

import ui.ModifierRoot;

public abstract class NameScreens {
    /**
     * The Names step: a field for each player's name.
     */
    public static void nameList(List names, Function2 onName, Object modifier, Composer composer, int changed) {
        composer.startRestartGroup(1520474406);
        composer.startNode("column", (ui.Modifier) modifier);
        ItemScreens.TextLabel("Имена игроков", ModifierRoot.instance, composer, 0);
        for (int i = 0; i < names.size(); i++) {
            // Labels count from 1, so field i = 0 is "Имя 1". The StepCallback carries i and kind
            // 0.
            TextFields.field((String) names.get(i), new StepCallback((x2.e_2) onName, i, 0), "Имя " + (i + 1), composer);
        }
        composer.end(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListContent(names, (x2.e_2) onName, (T.o_2) modifier, changed);
        }
    }
}
