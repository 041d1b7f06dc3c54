// Stand-in for inlined Kotlin helpers under their mangled name: string templates and data-class hash steps.
package C;

public final class m_2 {
    private m_2() {
    }

    public static String e(String prefix, int number) {
        return support.Utils.withNumber(prefix, number);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
