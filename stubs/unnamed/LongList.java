// Stand-in for androidx.collection.MutableLongList under its renamed name (content and size read and written directly).
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] content;
    public int size;

    public LongList() {
        this(16);
    }

    public LongList(int initialCapacity) {
        content = new long[Math.max(initialCapacity, 0)];
    }

    public boolean add(long element) {
        if (size == content.length) {
            // Doubles (at least four), unlike androidx, which grows by half.
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = element;
        return true;
    }

    public long get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public void clear() {
        size = 0;
    }
}
