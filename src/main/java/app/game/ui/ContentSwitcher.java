/*
 * Calls one of two composables again with stored arguments. The constructor that was used fixes
 * mode, and mode picks the target. The trailing int of either constructor is not kept.
 */
package app.game.ui;

import H.d_2;
import H.p_2;

import T.o_2;

import app.model.Item;
import app.widgets.ItemWidgets;

import kotlin.Unit;

import x2.e_2;

public final class ContentSwitcher implements e_2 {
    public final int mode;
    public final Object content;
    public final boolean enabled;

    public ContentSwitcher(boolean enabled, ui.Modifier content, int unused) {
        this.mode = 0;
        this.enabled = enabled;
        this.content = content;
    }

    public ContentSwitcher(Item content, boolean enabled, int unused) {
        this.mode = 1;
        this.content = content;
        this.enabled = enabled;
    }

    @Override // x2.e_2
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Mode 0 casts content to o_2 for ItemScreens.OrientedIndicator. Any other mode casts it
        // to Item for ItemWidgets.ItemView, so content must match the constructor that set mode.
        switch (this.mode) {
            case 0:
                ItemScreens.OrientedIndicator(this.enabled, (o_2) this.content, composer, d_2.Q(7));
                return Unit.INSTANCE;
            default:
                ItemWidgets.ItemView((Item) this.content, this.enabled, composer, d_2.Q(1));
                return Unit.INSTANCE;
        }
    }
}
