// Stand-in for Compose UI's node constructor under its mangled name.
package s0;

public final class n_2 extends nodes.NodeFactory {
}
