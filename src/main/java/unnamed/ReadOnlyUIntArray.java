/*
 * Read-only Collection view over an int[] whose elements appear as UInt boxes, and every mutator
 * throws UnsupportedOperationException. contains and containsAll unwrap UInt arguments and search
 * the array through SetFactory.containsElement, treating any other object as absent. Size,
 * emptiness, hashing and toString read the array directly. Iteration and array conversion go
 * through StorageIterator and ArrayUtils.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class ReadOnlyUIntArray implements Collection, IndexedIterator {
    /**
     * The constructor stores the given array without copying, so later writes by whoever holds
     * that array show through this view.
     */
    public final int[] storage;

    public ReadOnlyUIntArray(int[] storage) {
        this.storage = storage;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object o) {
        // Anything that is not a UInt, including null, returns false without a search.
        if (!(o instanceof UInt)) {
            return false;
        }
        int recLength = ((UInt) o).data;
        return SetFactory.containsElement(this.storage, recLength);
    }

    @Override
    public final boolean containsAll(Collection requestSize) {
        // An empty argument returns true; for example, storage [1, 2] checked against [UInt 2,
        // "x"] returns false when it reaches "x".
        if (!requestSize.isEmpty()) {
            for (Object uintArraySize : requestSize) {
                if (uintArraySize instanceof UInt) {
                    int counterVal = ((UInt) uintArraySize).data;
                    if (SetFactory.containsElement(this.storage, counterVal)) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ReadOnlyUIntArray) {
            int[] otherStorage = ((ReadOnlyUIntArray) other).storage;
            // This is int[].equals, so it holds only when both views wrap the same array object.
            if (this.storage.equals(otherStorage)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is computed from the array contents through Arrays.hashCode.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator iterator() {
        return new StorageIterator(5, this.storage);
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray(Object[] list) {
        // A null target array throws NullPointerException here, before any conversion.
        list.getClass();
        return ArrayUtils.toTypedArray(this, list);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints signed ints, so an unsigned value above Integer.MAX_VALUE shows
        // as negative; for example, a stored -1 prints as -1.
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }

    @Override
    public final Object[] toArray() {
        return ArrayUtils.toObjectArray(this);
    }
}
