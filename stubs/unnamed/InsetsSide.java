// Stand-in for Compose foundation's WindowInsets as TableIcons reads it (never named by the
// code): a gives the top and d the bottom system bar inset of the view's window, in pixels.
package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

public final class InsetsSide {
    private final View view;

    public InsetsSide(View view) {
        this.view = view;
    }

    private Insets bars() {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? Insets.NONE : insets.getInsets(WindowInsets.Type.systemBars());
    }

    public int a(N0.b_2 density) {
        return bars().top;
    }

    public int d(N0.b_2 density) {
        return bars().bottom;
    }
}
