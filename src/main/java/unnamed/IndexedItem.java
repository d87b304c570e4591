/*
 * IndexedEntry subclass that passes its source and index unchanged to the parent.
 */
package unnamed;

public final class IndexedItem extends IndexedEntry {
    public IndexedItem(EntrySource source, int i) {
        super(source, i);
    }
}
