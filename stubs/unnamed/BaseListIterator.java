// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator under its renamed name: a read-only list iterator over [0, size) at index.
package unnamed;

import java.util.ListIterator;

public abstract class BaseListIterator implements ListIterator {
    public int index;
    public int size;

    public BaseListIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    /** The decompiled form passes the default-arguments mask last. */
    public BaseListIterator(int index, int size, int mask) {
        // The mask argument is ignored, so index and size are stored exactly as the two-argument
        // constructor stores them.
        this(index, size);
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
