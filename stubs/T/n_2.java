// Stand-in for Compose UI's Modifier.Node under its mangled name: d is the node itself, p_3 whether it is
// attached, f its kind set, g the kinds of its children, h its parent and i its child on the chain;
// layoutChildren holds the first nodes of the layout children below it.
package T;

import java.util.ArrayList;

public class n_2 {
    public n_2 d = this;
    public boolean p_3;
    public int f;
    public int g;
    public n_2 h;
    public n_2 i;
    public final ArrayList<n_2> layoutChildren = new ArrayList<>();
}
