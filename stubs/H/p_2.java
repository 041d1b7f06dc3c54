// Stand-in for Compose runtime's Composer under its mangled name: the same composer, its members under
// the names the code calls.
package H;

import runtime.Composer;

public class p_2 extends Composer {
    public int P_3;
    public boolean O = true;

    public p_2(Runnable onInvalid, o0_2 rootLocals) {
        super(onInvalid, rootLocals);
    }

    @Override
    protected void keyHashChanged() {
        P_3 = compoundKeyHash;
    }

    public boolean x() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public o0_2 m() {
        return (o0_2) currentLocalMap();
    }

    public void T() {
        startReusableNode();
    }

    public void l(s0.n_2 factory) {
        createNode(factory);
    }

    public void c0() {
        useNode();
    }

    public Object G() {
        return rememberedValue();
    }

    public void Z(Object value) {
        updateRememberedValue(value);
    }

    public void p(boolean node) {
        end(node);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void S(int key) {
        startRestartGroup(key);
    }

    public t0_2 r() {
        return (t0_2) endRestartGroup();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(T0_2 local) {
        return consume(local);
    }
}
