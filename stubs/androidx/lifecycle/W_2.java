// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner under its mangled name.
package androidx.lifecycle;

public interface W_2 {
    V_2 d();
}
