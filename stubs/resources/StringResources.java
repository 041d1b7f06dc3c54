// Stand-in for Compose UI's stringResource.
package resources;

/**
 * Reads the Context provided to the composition and returns its string for resId.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String string(int resId, runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getString(resId);
    }
}
