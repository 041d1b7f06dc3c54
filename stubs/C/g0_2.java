// Stand-in for Compose foundation's TextPreparedSelectionState under its mangled name: a caches the
// cursor's x position between vertical moves.
package C;

public final class g0_2 {
    public Object a;
}
