package k0;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the scoring screens merged under one name: digit filtering, the empty whist table,
 * clamping, index ranges and the key event type.
 */
public final class c_2 {
    private c_2() {
    }

    /** Keeps only the digits of text. */
    public static String h(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** n rows of n empty cells. */
    public static List i(int n) {
        ArrayList rows = new ArrayList(n);
        for (int row = 0; row < n; row++) {
            ArrayList cells = new ArrayList(n);
            for (int cell = 0; cell < n; cell++) {
                cells.add("");
            }
            rows.add(cells);
        }
        return rows;
    }

    /** value coerced into min..max. */
    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The indexes from start up to, not including, end. */
    public static D2.b_2 Z(int start, int end) {
        return new D2.d_2(start, end - 1, 1);
    }

    /** The key event type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int H(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
