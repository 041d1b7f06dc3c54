// Stand-in for Compose UI's painterResource and Image: an image node of a drawable resource.
package resources;

public final class Images {
    private Images() {
    }

    public static painting.Painter painter(int resId, runtime.Composer composer) {
        return new painting.Painter(resId);
    }

    public static void image(painting.Painter painter, ui.Modifier modifier, Object contentDescription, measure.ContentScaling scale, float alpha, graphics.BlendColorFilter colorFilter, runtime.Composer composer, int changed, int mask) {
        composer.startNode("image", modifier).image = painter.resId;
        composer.end(true);
    }
}
