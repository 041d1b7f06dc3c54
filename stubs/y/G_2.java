// Stand-in for Compose foundation's DeadKeyCombiner under its mangled name: a is the pending accent.
package y;

public final class G_2 {
    public Integer a;
}
