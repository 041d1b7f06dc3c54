// Stand-in for Compose UI's Alignment companion under its mangled name.
package T;

/**
 * These alignments hold only names, without Compose's bias values.
 */
public final class b_2 {
    public static final g_2 d = new g_2("TopStart");
    public static final g_2 f = new g_2("TopEnd");
    public static final g_2 g = new g_2("CenterStart");
    public static final g_2 h = new g_2("Center");
    public static final g_2 i = new g_2("CenterEnd");
    public static final g_2 j = new g_2("BottomStart");
    public static final g_2 l = new g_2("BottomEnd");
    public static final e_2 o = new e_2("CenterHorizontally");
    public static final e_2 p = new e_2("Start");

    private b_2() {
    }
}
