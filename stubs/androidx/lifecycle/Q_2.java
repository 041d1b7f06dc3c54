// Stand-in for AndroidX Lifecycle's ViewModel under its mangled name.
package androidx.lifecycle;

public abstract class Q_2 {
}
