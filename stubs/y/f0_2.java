// Stand-in for Compose foundation's TextFieldKeyInput under its mangled name: the field's value (c), whether
// it can be edited (d), its key mapping (j) and where changes go (k).
package y;

import B0.J_2;

import java.util.List;

public final class f0_2 {
    public final unnamed.LayoutHolder a = new unnamed.LayoutHolder();
    public final H0.x_2 c;
    public final boolean d;
    public final C.g0_2 f = new C.g0_2();
    public final H0.r_2 g = new H0.r_2();
    public final r0_2 h = new r0_2();
    public final G_2 i = new G_2();
    public final unnamed.KeyMapping j = new unnamed.KeyMapping();
    public final x2.c_2 k;

    public f0_2(H0.x_2 value, boolean editable, x2.c_2 onValueChange) {
        this.c = value;
        this.d = editable;
        this.k = onValueChange;
    }

    /** Applies the commit commands to the value and hands the result on. */
    public void a(List commands) {
        String text = (String) c.a;
        long selection = c.b;
        for (Object command : commands) {
            String committed = ((H0.a_2) command).text;
            int start = Math.min(J_2.start(selection), J_2.end(selection));
            int end = Math.max(J_2.start(selection), J_2.end(selection));
            text = text.substring(0, start) + committed + text.substring(end);
            selection = J_2.pack(start + committed.length(), start + committed.length());
        }
        k.k(new H0.x_2(text, selection));
    }
}
