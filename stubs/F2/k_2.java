// Stand-in for Kotlin's Sequence.asIterable() under its mangled name.
package F2;

import java.util.Iterator;

public final class k_2 implements Iterable {
    private final f_2 sequence;

    public k_2(f_2 sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.ranges.iterator();
    }
}
