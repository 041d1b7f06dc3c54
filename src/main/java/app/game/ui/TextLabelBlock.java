package app.game.ui;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

/**
 * Restart block of ItemScreens.TextLabel: calls it again with the same text and modifier.
 */
public final class TextLabelBlock implements x2.e_2 {
    public final String text;
    public final Modifier modifier;
    public final int flags;

    public TextLabelBlock(String text, Modifier modifier, int flags, int unused) {
        this.text = text;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // x2.e_2
    public Object j(Object obj, Object obj2) {
        ItemScreens.TextLabel(text, modifier, (Composer) obj, H.d_2.Q(flags | 1));
        return Unit.INSTANCE;
    }
}
