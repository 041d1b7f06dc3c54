/*
 * Stores one call's arguments so that j can invoke ScoreScreens.roundTable again. j takes its
 * composer from the first argument and ignores the second.
 */
package app.game.ui;

import H.d_2;
import H.p_2;

import T.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import x2.e_2;
import x2.f_2;

/**
 * Holds every argument needed to call ScoreScreens.roundTable again with the same items, keys,
 * values, count, content, callback and modifier.
 */
public final class ContentGroup implements e_2 {
    /**
     * The constructor keeps the references it was given without copying them, so later changes to
     * these lists show up on the next call.
     */
    public final ArrayList items;
    public final List keys;
    public final List values;
    public final int count;
    public final e_2 content;
    public final f_2 callback;
    public final o_2 modifier;
    public final int flags;

    public ContentGroup(ArrayList items, List keys, List values, int count, e_2 content, f_2 callback, o_2 modifier, int flags) {
        this.items = items;
        this.keys = keys;
        this.values = values;
        this.count = count;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // x2.e_2
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The lowest bit of the stored flags is set before they go through d_2.Q, whatever the
        // caller passed; for example, flags 6 becomes 7.
        int changed = d_2.Q(this.flags | 1);
        screens.ScoreScreens.roundTable(this.items, this.keys, this.values, this.count, this.content, this.callback, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
