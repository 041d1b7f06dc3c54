package app.game.ui;

import kotlin.Unit;

/**
 * Restart block of TableIcons.drawCenteredIcon: calls it again with the same icon and modifier.
 */
public final class IconRestart implements x2.e_2 {
    public final int resId;
    public final int flags;
    public final T.o_2 modifier;

    public IconRestart(int resId, int flags, T.o_2 modifier) {
        this.resId = resId;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override // x2.e_2
    public Object j(Object obj, Object obj2) {
        TableIcons.drawCenteredIcon(resId, H.d_2.Q(flags | 1), (H.p_2) obj, modifier);
        return Unit.INSTANCE;
    }
}
