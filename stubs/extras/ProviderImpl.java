// Stand-in for AndroidX Lifecycle's ViewModelProviderImpl: the store's model under a key, made by the
// factory when the store has none of that class.
package extras;

import androidx.lifecycle.Q_2;

public final class ProviderImpl {
    private final androidx.lifecycle.V_2 store;
    private final androidx.lifecycle.T_2 factory;
    private final CreationExtras extras;

    public ProviderImpl(androidx.lifecycle.V_2 store, androidx.lifecycle.T_2 factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Q_2 getViewModel(jvm.ClassRef modelClass, String key) {
        Q_2 model = store.get(key);
        if (!modelClass.jClass.isInstance(model)) {
            model = factory.create(modelClass.jClass, extras);
            store.put(key, model);
        }
        return model;
    }
}
