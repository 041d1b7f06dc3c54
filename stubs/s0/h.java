// Stand-in for Compose UI's node setter under its mangled name.
package s0;

public final class h extends nodes.NodeSetter {
    h(String what) {
        super(what);
    }
}
