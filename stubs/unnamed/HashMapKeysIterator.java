// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilderKeysIterator under its renamed name: walks the builder's keys, remove writes through.
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks a copy of the builder's entries taken at construction and ignores the path array, unlike
 * the library iterator, which walks the trie.
 */
public final class HashMapKeysIterator implements Iterator {
    private final HashMapBuilder builder;
    private final Iterator entries;
    private Object last;

    public HashMapKeysIterator(HashMapBuilder builder, NodeIterator[] path) {
        this.builder = builder;
        this.entries = new java.util.ArrayList(builder.entries()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        last = ((Map.Entry) entries.next()).getKey();
        return last;
    }

    @Override
    public void remove() {
        builder.remove(last);
    }
}
