/*
 * Draws an Item as a button that runs its action, shows its label and is marked when selected. The
 * button is wrapped in a restart group whose update block keeps the same item, selected flag and
 * changed bits.
 */
package app.widgets;

import app.game.ui.ContentSwitcher;
import app.model.Item;

import kotlin.Unit;

import material.Buttons;
import material.TextComponents;

import runtime.Composer;
import runtime.RecomposeScope;

public abstract class ItemWidgets {
    /**
     * A button for the item, marked when it is the selected choice.
     */
    public static void ItemView(Item item, boolean selected, Composer composer, int changed) {
        composer.startRestartGroup(1231379564);
        Buttons.button(item.onClick, null, selected, (scope, buttonComposer, flags) -> {
            TextComponents.text(item.label, (Composer) buttonComposer);
            return Unit.INSTANCE;
        }, composer);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentSwitcher(item, selected, changed);
        }
    }
}
