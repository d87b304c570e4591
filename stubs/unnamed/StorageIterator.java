// Stand-in for kotlin.UIntArray.Iterator under its renamed name (kind 5: boxes each int of the storage as a UInt).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StorageIterator implements Iterator {
    public final int kind;
    private final int[] storage;
    private int index;

    public StorageIterator(int kind, int[] storage) {
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public boolean hasNext() {
        return index < storage.length;
    }

    @Override
    public Object next() {
        if (index >= storage.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new UInt(storage[index++]);
    }
}
