// Stand-in for AndroidX Lifecycle's ViewModelProvider.Factory under its mangled name.
package androidx.lifecycle;

public abstract class T_2 {
    public abstract Q_2 create(Class modelClass, extras.CreationExtras extras);
}
