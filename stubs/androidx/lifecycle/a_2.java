// Stand-in for AndroidX Lifecycle's ViewModel base that ScoringViewModel extends, under its mangled name.
package androidx.lifecycle;

public abstract class a_2 extends Q_2 {
}
