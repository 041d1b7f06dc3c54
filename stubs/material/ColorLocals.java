// Stand-in for Material 3's LocalColorScheme; the same local as E.o_2.a.
package material;

public final class ColorLocals {
    public static final runtime.StaticLocal localColorScheme = E.o_2.a;

    private ColorLocals() {
    }
}
