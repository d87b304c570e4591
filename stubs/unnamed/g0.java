// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator under its renamed name (h = index, i = size).
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator at index h of a list of size i; subclasses give next and previous. */
public abstract class g0 implements ListIterator {
    public int h;
    public int i;

    public g0(int index, int size, int marker) {
        this.h = index;
        this.i = size;
    }

    @Override
    public boolean hasNext() {
        return h < i;
    }

    @Override
    public boolean hasPrevious() {
        return h > 0;
    }

    @Override
    public int nextIndex() {
        return h;
    }

    @Override
    public int previousIndex() {
        return h - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
