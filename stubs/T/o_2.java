// Stand-in for Compose UI's Modifier under its mangled name; j is then.
package T;

import java.util.List;

public class o_2 extends ui.Modifier {
    public o_2(String name, Object... values) {
        super(name, values, null);
    }

    public o_2(List<ui.Modifier> chain) {
        super(null, null, chain);
    }

    public o_2 j(o_2 other) {
        return (o_2) then(other);
    }
}
