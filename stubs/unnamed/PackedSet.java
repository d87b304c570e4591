// Stand-in for androidx.collection.MutableScatterSet under its renamed name: elements and metadata are read directly,
// one control byte per slot, eight to a long; a byte below 0x80 marks an occupied slot, 0x80 an empty one.
// The slots are (metadata.length - 1) * 8 - 1; the last long is never scanned.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class PackedSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    public int size;

    public PackedSet() {
        this(6);
    }

    public PackedSet(int initialCapacity) {
        allocate(Math.max(initialCapacity, 1));
    }

    private void allocate(int minimumSlots) {
        int groups = (minimumSlots + 1 + 7) / 8;
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    private int capacity() {
        return elements.length;
    }

    private boolean isFull(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private void setControl(int slot, long control) {
        int shift = (slot & 7) << 3;
        int group = slot >> 3;
        metadata[group] = (metadata[group] & ~(0xFFL << shift)) | (control << shift);
    }

    /**
     * Probes linearly from the hash modulo the capacity, unlike the library, which splits a
     * scrambled hash and scans groups of eight control bytes.
     */
    private int find(Object element) {
        int capacity = capacity();
        int slot = Math.floorMod(Objects.hashCode(element), capacity);
        for (int probes = 0; probes < capacity; probes++) {
            if (!isFull(slot)) {
                return -1 - slot;
            }
            if (Objects.equals(elements[slot], element)) {
                return slot;
            }
            slot = (slot + 1) % capacity;
        }
        return Integer.MIN_VALUE;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        int found = find(element);
        if (found >= 0) {
            return false;
        }
        if (found == Integer.MIN_VALUE || (size + 1) * 8 > capacity() * 7) {
            Object[] old = elements;
            long[] oldMetadata = metadata;
            allocate(capacity() * 2 + 8);
            for (int i = 0; i < old.length; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    add(old[i]);
                }
            }
            return add(element);
        }
        int slot = -1 - found;
        elements[slot] = element;
        setControl(slot, Objects.hashCode(element) & 0x7FL);
        size++;
        return true;
    }

    /**
     * Rebuilds the whole table on each removal, where the library marks the slot deleted and
     * leaves the others in place.
     */
    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        // Removal re-inserts the rest of the run so that probing stays correct.
        Object[] old = elements.clone();
        long[] oldMetadata = metadata.clone();
        int capacity = capacity();
        allocate(capacity);
        for (int i = 0; i < capacity; i++) {
            if (i != slot && ((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                add(old[i]);
            }
        }
        return true;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, EMPTY_GROUP);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
