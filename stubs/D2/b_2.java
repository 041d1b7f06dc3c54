// Stand-in for Kotlin's kotlin.ranges.IntProgression under its mangled name; d is first, e is last.
package D2;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable {
    public final int d;
    public final int e;
    final IntProgression progression;

    public b_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
    }

    @Override
    public Iterator iterator() {
        return new c_2(progression.iterator());
    }
}
