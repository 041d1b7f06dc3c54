// Stand-in for Kotlin's kotlin.text number parsing under its mangled name; hands on to kotlin-stdlib.
package G2;

public final class i_2 {
    private i_2() {
    }

    /** toIntOrNull */
    public static Integer k0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
