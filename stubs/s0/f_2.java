// Stand-in for Compose UI's node traversal helpers under their mangled name.
package s0;

import J.d_2;

public final class f_2 {
    private f_2() {
    }

    /** Pops the next node to visit, or null when none is left. */
    public static T.n_2 e(d_2 stack) {
        return stack == null || !stack.l() ? null : (T.n_2) stack.n(stack.f - 1);
    }

    /** Pushes the first nodes of node's layout children, the first child on top. */
    public static void b(d_2 stack, T.n_2 node) {
        for (int index = node.layoutChildren.size() - 1; index >= 0; index--) {
            stack.b(node.layoutChildren.get(index));
        }
    }
}
