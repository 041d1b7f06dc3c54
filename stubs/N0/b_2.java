// Stand-in for Compose UI's Density under its mangled name: e0 turns pixels into dp.
package N0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float e0(int pixels) {
        return pixels / density;
    }
}
