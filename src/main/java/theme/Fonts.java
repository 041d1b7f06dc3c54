package theme;

import fonts.FontFamily;

public final class Fonts {
    /** The titles' font: the platform's serif family. */
    public static final FontFamily family = new FontFamily("serif");

    private Fonts() {
    }
}
