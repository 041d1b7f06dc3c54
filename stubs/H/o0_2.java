// Stand-in for Compose runtime's PersistentCompositionLocalMap under its mangled name.
package H;

import java.util.HashMap;

public final class o0_2 extends runtime.LocalMap {
    public o0_2(HashMap<Object, Object> values) {
        super(values);
    }
}
