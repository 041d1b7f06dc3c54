package app.game.ui;

/**
 * Sizes of the scoring screen, in dp.
 */
public final class ScreenComponents {
    public static final float contentSpacing = 16;
    public static final float buttonWidth = 220;

    private ScreenComponents() {
    }
}
