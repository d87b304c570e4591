// Stand-in for kotlin's array-backed EnumEntries list (EnumEntriesList) under its renamed name; callers also read its array and size.
package unnamed;

import java.util.AbstractList;

public class EntryList extends AbstractList implements kotlin.enums.EnumEntries {
    public final Object[] elements;
    public final int size;

    public EntryList(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return size;
    }
}
