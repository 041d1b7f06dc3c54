package app.game.ui;

/**
 * The centre of an icon's visible pixels, as fractions of its width and height.
 */
public final class ContentCenter {
    public final float x;
    public final float y;

    public ContentCenter(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
