// Stand-in for Compose UI's FontFamily: a platform family by name.
package fonts;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
