// Stand-in for AndroidX Lifecycle's HasDefaultViewModelProviderFactory under its mangled name.
package androidx.lifecycle;

public interface j_2 {
    extras.CreationExtras a();

    T_2 f();
}
