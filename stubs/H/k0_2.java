// Stand-in for Compose runtime's MutableState (mutableStateOf) under its mangled name: a value whose
// readers, the restart scopes that read it while composing, are invalidated when it changes.
package H;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import runtime.RecomposeScope;

public final class k0_2 {
    private Object value;
    private final X_2 policy;
    private final LinkedHashSet<RecomposeScope> readers = new LinkedHashSet<>();

    public k0_2(Object value, X_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        if (RecomposeScope.current != null) {
            readers.add(RecomposeScope.current);
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<RecomposeScope> invalid = new ArrayList<>(readers);
        readers.clear();
        for (RecomposeScope scope : invalid) {
            scope.invalidate();
        }
    }
}
