package app.game.ui;

import kotlin.Unit;

/**
 * Draw block of the table: paints its brush over the whole area.
 */
public final class TextureBackground implements x2.c_2 {
    public final a0.M_2 brush;

    public TextureBackground(int unused, a0.M_2 brush) {
        this.brush = brush;
    }

    @Override // x2.c_2
    public Object k(Object obj) {
        ((c0.d_2) obj).fill(brush);
        return Unit.INSTANCE;
    }
}
