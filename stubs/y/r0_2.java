// Stand-in for Compose foundation's LegacyTextFieldState under its mangled name: e marks that the cursor
// handle should show after a key command.
package y;

public final class r0_2 {
    public boolean e;
}
