// Stand-in for Compose UI's android composition locals: b is LocalContext, f is LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final H.T0_2 b = new H.T0_2(null);
    public static final Object f = new H.T0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
