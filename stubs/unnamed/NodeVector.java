// Stand-in for androidx.compose.runtime.collection.MutableVector under its renamed name.
package unnamed;

import java.util.Arrays;

/** A growable array: the first size entries of content (also read as elements) are the items. */
public final class NodeVector {
    public Object[] content;
    public Object[] elements;
    public int size;

    /**
     * The size starts at zero whatever the array holds, where the library's constructor takes the
     * size as a second argument.
     */
    public NodeVector(Object[] content) {
        this.content = content;
        this.elements = content;
    }

    public NodeVector() {
        this(new Object[16]);
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
            elements = content;
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        size--;
        content[size] = null;
        return removed;
    }

    public Object get(int index) {
        return content[index];
    }

    public int getSize() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
