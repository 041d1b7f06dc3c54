// Stand-in for Material Components' ViewUtils: the reflective field it looks up once and caches.
package views;

import java.lang.reflect.Field;

public final class ViewUtils {
    public static Field cachedField;

    private ViewUtils() {
    }
}
