// Stand-in for Material 3's ColorScheme under its mangled name, with the roles the code reads.
package E;

public class m_2 extends material.ColorScheme {
    public long n;
    public long f;
    public long q;
    public long s;
    public long w;
}
