// Stand-in for Compose UI's FocusInvalidationManager under its mangled name: the nodes whose focus
// properties (e), events (d) and targets (c) wait to be processed, the targets whose events were handed
// on (f), and the owner's callback once they are done (b).
package Y;

public final class e_2 {
    public final x2.a_2 b;
    public final n.B_2 c = new n.B_2();
    public final n.B_2 d = new n.B_2();
    public final n.B_2 e = new n.B_2();
    public final n.B_2 f = new n.B_2();

    public e_2(x2.a_2 onProcessed) {
        this.b = onProcessed;
    }
}
