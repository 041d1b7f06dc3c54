// Stand-in for Material 3's ColorScheme: colours as ARGB in the high 32 bits of a long.
package material;

public class ColorScheme {
    public long accent;
    public long textColor;
    public long indicatorColor;
}
