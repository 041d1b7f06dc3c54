// Stand-in for AndroidX SplashScreen's KeepOnScreenCondition under its mangled name.
package k1;

public interface d_2 {
    boolean d();
}
