// Stand-in for Compose UI's DelegatingNode under its mangled name: r_3 is the first of its delegates.
package s0;

public class m_2 extends T.n_2 {
    public T.n_2 r_3;
}
