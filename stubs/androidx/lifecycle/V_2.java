// Stand-in for AndroidX Lifecycle's ViewModelStore under its mangled name: view models by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class V_2 {
    private final HashMap<String, Q_2> models = new HashMap<>();

    public Q_2 get(String key) {
        return models.get(key);
    }

    public void put(String key, Q_2 model) {
        models.put(key, model);
    }
}
