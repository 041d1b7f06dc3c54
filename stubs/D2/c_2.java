// Stand-in for Kotlin's IntProgressionIterator under its mangled name; f tells whether a next element exists.
package D2;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public class c_2 implements Iterator {
    public boolean f;
    private final IntIterator iterator;

    c_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    public int a() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Object next() {
        return a();
    }
}
