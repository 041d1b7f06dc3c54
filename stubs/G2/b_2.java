// Stand-in for Kotlin's kotlin.text range split under its mangled name; hands on to kotlin-stdlib.
package G2;

import java.util.ArrayList;

import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class b_2 {
    private b_2() {
    }

    /** The ranges of text between the delimiter (the first one given). */
    public static F2.f_2 q0(String text, String[] delimiters) {
        ArrayList ranges = new ArrayList();
        int step = Math.max(1, delimiters[0].length());
        int start = 0;
        for (int found = StringsKt.indexOf(text, delimiters[0], 0, false); found != -1; found = StringsKt.indexOf(text, delimiters[0], start, false)) {
            ranges.add(new IntRange(start, found - 1));
            start = found + step;
        }
        ranges.add(new IntRange(start, text.length() - 1));
        return new F2.f_2(ranges);
    }
}
