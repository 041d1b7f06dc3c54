// Stand-in for AndroidX Core's ViewCompat content capture call under its mangled name.
package w0;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
