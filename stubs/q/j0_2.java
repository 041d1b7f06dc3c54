// Stand-in for Compose animation's TwoWayConverter under its mangled name.
package q;

public final class j0_2 extends motion.VectorConverter {
}
