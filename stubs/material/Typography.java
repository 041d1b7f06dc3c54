// Stand-in for Material 3's Typography.
package material;

public class Typography {
    public text.TextStyle headlineStyle;
    public text.TextStyle bodyStyle;
}
