// Stand-in for Kotlin's kotlin.sequences.Sequence under its mangled name: the ranges G2.b_2.q0 found.
package F2;

import java.util.List;

public final class f_2 {
    final List ranges;

    public f_2(List ranges) {
        this.ranges = ranges;
    }
}
