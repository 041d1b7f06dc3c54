// Stand-in for Compose animation's Slide under its mangled name.
package p;

public final class L_2 {
    public final A.I_2 offset;

    public L_2(A.I_2 offset, q.i0_2 spec) {
        this.offset = offset;
    }
}
