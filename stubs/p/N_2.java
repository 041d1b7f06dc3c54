// Stand-in for Compose animation's TransitionData under its mangled name: its fade and slide.
package p;

public final class N_2 {
    public final G_2 fade;
    public final L_2 slide;

    public N_2(G_2 fade, L_2 slide, Object changeSize, Object scale, int mask) {
        this.fade = fade;
        this.slide = slide;
    }

    N_2 plus(N_2 other) {
        return new N_2(fade != null ? fade : other.fade, slide != null ? slide : other.slide, null, null, 0);
    }
}
