package app.scoring;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers of the scoring screens' input: digit filtering, the empty whist table and the key event
 * type.
 */
public final class InputHelpers {
    private InputHelpers() {
    }

    /** Keeps only the digits of text. */
    public static String digitsOnly(String text) {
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
    public static List emptyTable(int n) {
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

    /** The key event type: 2 for a key down, 1 for a key up, 0 otherwise. */
    public static int keyEventType(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }
}
