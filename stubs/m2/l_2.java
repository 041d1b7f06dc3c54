// Stand-in for Kotlin's kotlin.Unit under its mangled name.
package m2;

public final class l_2 extends core.UnitValue {
    public static final l_2 a = new l_2();
}
