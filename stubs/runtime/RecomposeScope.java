// Stand-in for Compose runtime's RecomposeScope: a restart group, its place in the composition, and the
// block (updateBlock, a Function2 of composer and flags) that composes it again.
package runtime;

import java.util.ArrayList;

public class RecomposeScope {
    /** The scope whose body is composing on this thread, or null outside composition. */
    public static RecomposeScope current;
    public Object updateBlock;
    Composer composer;
    int key;
    int occurrence;
    int depth;
    String parentPath;
    H.o0_2 parentLocals;
    RecomposeScope parentScope;
    nodes.UiNode node;
    boolean invalid;
    boolean dead;
    final ArrayList<RecomposeScope> children = new ArrayList<>();

    public void invalidate() {
        if (composer != null) {
            composer.invalidate(this);
        }
    }

    /** Drops the scopes of the last run before the scope runs again. */
    void forget() {
        for (RecomposeScope child : children) {
            child.dead = true;
            child.forget();
        }
        children.clear();
    }
}
