// Stand-in for Material 3's LocalTypography; the same local as E.m0_2.a.
package material;

public final class TypographyLocals {
    public static final Object localTypography = E.m0_2.a;

    private TypographyLocals() {
    }
}
