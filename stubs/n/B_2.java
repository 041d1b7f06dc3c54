// Stand-in for AndroidX Collection's MutableScatterSet under its mangled name; hands on to the real one
// and shows its metadata (a) and elements (b) as the code's scans read them.
package n;

import androidx.collection.MutableScatterSet;

public final class B_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public void a(Object element) {
        set.add(element);
        a = set.metadata;
        b = set.elements;
    }

    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
