// Stand-in for androidx.collection.MutableObjectList under its renamed name (content and size read directly).
package unnamed;

import java.util.Arrays;

/**
 * Unlike MutableObjectList, which also has contains, indexOf and addAll, this stub keeps only five
 * operations.
 */
public final class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList() {
        this(16);
    }

    public ObjectList(int initialCapacity) {
        content = new Object[Math.max(initialCapacity, 0)];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 4));
        }
        content[size++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
