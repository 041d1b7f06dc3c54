// Stand-in for Compose foundation's WindowInsets of some sides under its mangled name.
package v;

public final class Y_2 {
    public Y_2(int sides, int mask) {
    }
}
