// Stand-in for AndroidX Lifecycle's ViewModelProvider.
package provider;

/**
 * Unlike ViewModelProvider, this stub has no get methods; it only builds and holds the impl.
 */
public final class ModelProvider {
    public final Object impl;

    public ModelProvider(androidx.lifecycle.V_2 store, androidx.lifecycle.T_2 factory, extras.CreationExtras extras) {
        this.impl = new extras.ProviderImpl(store, factory, extras);
    }
}
