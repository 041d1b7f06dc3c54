// Stand-in for Compose UI's FocusEventModifierNode under its mangled name: b0 receives the focus state.
package Y;

public interface c_2 {
    void b0(r_2 state);
}
