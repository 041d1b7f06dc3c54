// Stand-in for Compose UI's Modifier: a chain of recorded elements, each with a name and its values, that
// the host reads (draw blocks, pointer input) and tests inspect (alignment, offset).
package ui;

import java.util.ArrayList;
import java.util.List;

public class Modifier {
    /** This element's name and values; null for a chain. */
    public final String name;
    public final Object[] values;
    private final List<Modifier> chain;

    protected Modifier(String name, Object[] values, List<Modifier> chain) {
        this.name = name;
        this.values = values;
        this.chain = chain;
    }

    public List<Modifier> elements() {
        return chain != null ? chain : List.of(this);
    }

    public Modifier then(Modifier other) {
        ArrayList<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new T.o_2(all);
    }

    /** The first element called name, or null. */
    public Modifier element(String name) {
        for (Modifier element : elements()) {
            if (name.equals(element.name)) {
                return element;
            }
        }
        return null;
    }
}
