// Stand-in for Compose UI's FocusTargetNode under its mangled name: A0 is its focus state, D0 applies its
// focus properties again (a target that can no longer take focus loses it).
package Y;

public class s_2 extends T.n_2 {
    public r_2 state = r_2.Inactive;
    public boolean canFocus = true;

    public r_2 A0() {
        return state;
    }

    public void D0() {
        if (!canFocus) {
            state = r_2.Inactive;
        }
    }
}
