// Stand-in for Compose animation's Fade under its mangled name.
package p;

public final class G_2 {
    public final q.i0_2 spec;

    public G_2(q.i0_2 spec) {
        this.spec = spec;
    }
}
