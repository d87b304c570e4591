// Stand-in for androidx.collection.MutableScatterSet under its renamed name: an open-addressing set whose metadata bytes (control) callers scan directly.
package unnamed;

/**
 * keys[i] is live when control byte i (byte i % 8 of word i / 8, lowest byte first) is below 128
 * (7 bits of the key's hash); 0x80 marks an empty slot, 0xFE a deleted one, and 0xFF the sentinel
 * after the last slot. The capacity is 2^n - 1.
 */
public final class HashedKeySet {
    private static final long EMPTY = 0x80L;

    private static final long DELETED = 0xFEL;

    private static final long SENTINEL = 0xFFL;

    public Object[] keys;

    public long[] control;

    public int capacity;

    public int size;

    public HashedKeySet() {
        init(7);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.control = new long[(capacity + 1 + 7 + 7) >> 3];
        java.util.Arrays.fill(control, 0x8080808080808080L);
        setControl(capacity, SENTINEL);
        this.size = 0;
    }

    private long controlAt(int index) {
        return (control[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setControl(int index, long value) {
        int shift = (index & 7) << 3;
        control[index >> 3] = (control[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int index = (h >>> 7) & capacity;
        for (int probe = 0; probe < capacity; probe++) {
            long c = controlAt(index);
            if (c == EMPTY) {
                return -1;
            }
            if (c == h2 && java.util.Objects.equals(keys[index], key)) {
                return index;
            }
            index = (index + 1) & capacity;
            if (index == capacity) {
                index = 0;
            }
        }
        return -1;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    /** Adds key; returns false when it was already there. */
    public boolean add(Object key) {
        if (find(key) >= 0) {
            return false;
        }
        if ((size + 1) * 8 > capacity * 7) {
            Object[] old = keys;
            long[] oldControl = control;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldControl[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(key);
        return true;
    }

    private void insert(Object key) {
        int h = hash(key);
        int index = (h >>> 7) & capacity;
        while (true) {
            if (index == capacity) {
                index = 0;
            }
            long c = controlAt(index);
            if (c == EMPTY || c == DELETED) {
                keys[index] = key;
                setControl(index, h & 0x7F);
                size++;
                return;
            }
            index = (index + 1) & capacity;
        }
    }

    /** Removes key; returns whether it was there. */
    public boolean remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return false;
        }
        keys[index] = null;
        setControl(index, DELETED);
        size--;
        return true;
    }
}
