/*
 * Turns an int into a third of itself times sign, negated again when scale is nonzero.
 */
package app.game.ui;

public final class SignedScaler implements x2.c_2 {
    public final int scale;
    public final int sign;

    public SignedScaler(int sign, int scale) {
        this.scale = scale;
        this.sign = sign;
    }

    @Override // x2.c_2
    public final Object k(Object obj) {
        int i = this.scale;
        int i2 = this.sign;
        int iIntValue = (Integer) obj;
        if (i == 0) {
            // Division truncates before the sign applies. With sign -1, input 300 gives -100 for
            // scale 0 and 100 otherwise; input 10 gives a magnitude of 3.
            return Integer.valueOf((iIntValue / 3) * i2);
        }
        return Integer.valueOf((-iIntValue) / 3 * i2);
    }
}
