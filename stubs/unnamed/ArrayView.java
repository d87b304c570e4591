// Stand-in for kotlin.jvm.internal.ArrayIterator (the iterator of Array.asIterable) under a renamed name: hands on to the served one.
package unnamed;

import java.util.Iterator;

public final class ArrayView implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ArrayView(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
