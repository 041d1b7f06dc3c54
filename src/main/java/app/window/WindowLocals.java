package app.window;

import H.z_2;

/**
 * The composition local that window layout configs are read under.
 */
public final class WindowLocals {
    public static final z_2 local = new z_2();

    private WindowLocals() {
    }
}
