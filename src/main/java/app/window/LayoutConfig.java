/*
 * Builds a window flag value from a mode and two booleans and keeps it with a vertical marker and
 * three booleans that are always true. Mode 1 sets only isVertical, mode 2 adds one flag bit, and
 * any other mode adds nothing. equals compares all five stored fields, and hashCode mixes those
 * same fields.
 */
package app.window;

import H.z_2;

public final class LayoutConfig {
    public final boolean isClickable;
    public final boolean isEnabled;
    public final boolean isFocusable;
    public final boolean isVertical;
    public final int flags;

    public LayoutConfig(int mode, boolean focusable, boolean clippingEnabled) {
        z_2 local = WindowLocals.local;
        // WindowManager.LayoutParams flags
        int windowFlags = !focusable ? 262152 : 262144;
        if (mode == 2) {
            windowFlags |= 8192;
        }
        if (!clippingEnabled) {
            windowFlags |= 512;
        }
        boolean vertical = mode == 1;
        this.flags = windowFlags;
        this.isVertical = vertical;
        this.isEnabled = true;
        this.isFocusable = true;
        this.isClickable = true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LayoutConfig) {
            LayoutConfig layoutConfig = (LayoutConfig) obj;
            if (this.flags == layoutConfig.flags && this.isVertical == layoutConfig.isVertical && this.isEnabled == layoutConfig.isEnabled && this.isFocusable == layoutConfig.isFocusable && this.isClickable == layoutConfig.isClickable) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from flags * 31, folds in the four booleans with factor 31, and adds the constant
        // Boolean.hashCode(false).
        return Boolean.hashCode(false) + C.m_2.d(C.m_2.d(C.m_2.d(C.m_2.d(this.flags * 31, 31, this.isVertical), 31, this.isEnabled), 31, this.isFocusable), 31, this.isClickable);
    }
}
