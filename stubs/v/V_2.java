// Stand-in for Compose foundation's WindowInsetsHolder under its mangled name: the system bars of a view's
// window, f at the top and e at the bottom; u keeps one holder a view.
package v;

import android.view.View;

import java.util.WeakHashMap;

public final class V_2 {
    public static final WeakHashMap<View, V_2> u = new WeakHashMap<>();
    public final unnamed.InsetsSide f;
    public final unnamed.InsetsSide e;

    public V_2(View view) {
        this.f = new unnamed.InsetsSide(view);
        this.e = f;
    }
}
