// Stand-in for inlined Kotlin and Compose helpers under their mangled name: string templates, data-class
// hash steps and the node key hash.
package C;

public final class m_2 {
    private m_2() {
    }

    public static String e(String prefix, int number) {
        return support.Utils.withNumber(prefix, number);
    }

    public static void k(int hash, H.p_2 composer, int sameHash, s0.h setter) {
        support.Utils.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
