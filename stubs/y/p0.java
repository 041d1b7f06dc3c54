// Stand-in for Compose foundation's TextLayoutResultProxy under its mangled name.
package y;

public final class p0 {
}
