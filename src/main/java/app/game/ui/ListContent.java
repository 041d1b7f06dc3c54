package app.game.ui;

import H.d_2;
import H.p_2;

import T.o_2;

import java.util.List;

import kotlin.Unit;

import x2.e_2;

/**
 * Calls NameScreens.nameList again with the stored list, content and modifier; the int
 * constructor argument is not kept.
 */
public final class ListContent implements e_2 {
    public final List items;
    public final e_2 content;
    public final o_2 modifier;

    public ListContent(List items, e_2 content, o_2 modifier, int unused) {
        this.items = items;
        this.content = content;
        this.modifier = modifier;
    }

    @Override // x2.e_2
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int changed = d_2.Q(1);
        names.NameScreens.nameList(this.items, this.content, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
