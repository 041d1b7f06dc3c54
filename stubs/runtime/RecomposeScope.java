// Stand-in for Compose runtime's RecomposeScope: the restart group a state read belongs to.
package runtime;

public class RecomposeScope {
    /** The scope whose body is composing on this thread, or null outside composition. */
    public static RecomposeScope current;
    public Object updateBlock;

    public void invalidate() {
    }
}
