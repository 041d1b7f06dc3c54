// Stand-in for AndroidX Lifecycle's ViewTreeViewModelStoreOwner under its mangled name.
package androidx.lifecycle;

import android.view.View;

import java.util.WeakHashMap;

public final class L_2 {
    private static final WeakHashMap<View, W_2> owners = new WeakHashMap<>();

    private L_2() {
    }

    public static void register(View view, W_2 owner) {
        owners.put(view, owner);
    }

    /** The store owner registered on view or the nearest view above it, or null. */
    public static W_2 f(View view) {
        for (Object at = view; at instanceof View; at = ((View) at).getParent()) {
            W_2 owner = owners.get(at);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
