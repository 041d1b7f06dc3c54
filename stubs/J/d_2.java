// Stand-in for Compose runtime's MutableVector under its mangled name: f is the size.
package J;

import java.util.Arrays;
import java.util.Objects;

public final class d_2 {
    private Object[] content;
    public int f;

    /**
     * Starts empty whatever content holds; Compose's MutableVector constructor also takes the
     * size.
     */
    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (f == content.length) {
            content = Arrays.copyOf(content, Math.max(16, f * 2));
        }
        content[f++] = element;
    }

    public boolean l() {
        return f != 0;
    }

    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, f - index - 1);
        content[--f] = null;
        return removed;
    }

    public boolean h(Object element) {
        for (int index = 0; index < f; index++) {
            if (Objects.equals(content[index], element)) {
                return true;
            }
        }
        return false;
    }
}
