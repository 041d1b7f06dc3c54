// Stand-in for Material 3's Typography under its mangled name, with the styles the code reads.
package E;

public class l0_2 extends material.Typography {
    public B0.K_2 e;
    public B0.K_2 h;
    public B0.K_2 k;
}
