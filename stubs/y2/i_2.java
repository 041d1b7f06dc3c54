// Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics under its mangled name.
package y2;

import jvm.Checks;

public final class i_2 {
    private i_2() {
    }

    public static void e(Object value, String name) {
        Checks.checkNotNull(value, name);
    }

    public static void d(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
