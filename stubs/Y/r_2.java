// Stand-in for Compose UI's FocusStateImpl under its mangled name.
package Y;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
