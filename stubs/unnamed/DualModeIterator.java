// Stand-in for kotlinx.collections.immutable PersistentOrderedMapBuilder links/keys iterator under its renamed name: kind 1 walks keys, other kinds entries; remove writes through.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DualModeIterator implements Iterator {
    private final OrderedMapBuilder builder;
    private final int kind;
    private final Iterator entries;
    private Object lastKey;

    public DualModeIterator(OrderedMapBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
        this.entries = new java.util.ArrayList(builder.entries()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        lastKey = entry.getKey();
        return kind == 1 ? lastKey : entry;
    }

    @Override
    public void remove() {
        builder.remove(lastKey);
    }
}
