package app.game.ui;

import kotlin.Unit;

/**
 * Restart block of TableIcons.drawTableCorners: calls it again with the same modifier.
 */
public final class TableRestart implements x2.e_2 {
    public final int flags;
    public final T.o_2 modifier;

    public TableRestart(int flags, int unused, T.o_2 modifier) {
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override // x2.e_2
    public Object j(Object obj, Object obj2) {
        TableIcons.drawTableCorners(modifier, (H.p_2) obj, H.d_2.Q(flags | 1));
        return Unit.INSTANCE;
    }
}
