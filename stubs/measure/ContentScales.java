// Stand-in for Compose UI's ContentScale companion.
package measure;

public final class ContentScales {
    public static final ContentScaling standard = new ContentScaling();

    private ContentScales() {
    }
}
