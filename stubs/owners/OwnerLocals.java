// Stand-in for AndroidX's LocalViewModelStoreOwner and LocalOnBackPressedDispatcherOwner: the store owner
// and the back dispatcher the composition uses, when one is provided.
package owners;

import runtime.ProvidedLocal;

public final class OwnerLocals {
    public static final ProvidedLocal localStoreOwner = new ProvidedLocal(null);
    public static final ProvidedLocal localBackDispatcher = new ProvidedLocal(null);

    private OwnerLocals() {
    }
}
