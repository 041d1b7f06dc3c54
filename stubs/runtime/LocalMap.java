// Stand-in for Compose runtime's CompositionLocalMap: the composition locals provided at a place.
package runtime;

import java.util.HashMap;

public class LocalMap {
    public final HashMap<Object, Object> values;

    protected LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    public H.o0_2 with(Object local, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new H.o0_2(copy);
    }
}
