// Stand-in for Compose UI's KeyEvent under its mangled name: the android key event it wraps.
package k0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
