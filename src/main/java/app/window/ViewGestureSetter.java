package app.window;

import android.view.View;

/**
 * Applies something to a view once its size is known.
 */
public abstract class ViewGestureSetter {
    public abstract void apply(View view, int width, int height);
}
