// Stand-in for Compose foundation's key command action under its mangled name: carries out one key command
// on a prepared selection, and clears consumed for a command it does not know.
package H;

import B0.J_2;

import kotlin.jvm.internal.Ref;

public final class s0_2 {
    private final int command;
    private final Ref.BooleanRef consumed;

    public s0_2(int command, y.f0_2 input, Ref.BooleanRef consumed) {
        this.command = command;
        this.consumed = consumed;
    }

    public void k(C.U_2 selection) {
        String text = (String) selection.g;
        int start = Math.min(J_2.start(selection.f), J_2.end(selection.f));
        int end = Math.max(J_2.start(selection.f), J_2.end(selection.f));
        boolean collapsed = start == end;
        switch (command) {
            case 1:
                start = end = collapsed ? Math.max(0, start - 1) : start;
                break;
            case 2:
                start = end = collapsed ? Math.min(text.length(), end + 1) : end;
                break;
            case 18:
                start = collapsed ? Math.max(0, start - 1) : start;
                selection.g = text.substring(0, start) + text.substring(end);
                end = start;
                break;
            case 19:
                end = collapsed ? Math.min(text.length(), end + 1) : end;
                selection.g = text.substring(0, start) + text.substring(end);
                end = start;
                break;
            default:
                consumed.element = false;
                return;
        }
        selection.f = J_2.pack(start, end);
    }
}
