// Stand-in for the base of IndexedItem (an entry at an index of a source; renamed library type) under its renamed name.
package unnamed;

public abstract class IndexedEntry {
    public final EntrySource source;
    public final int index;

    public IndexedEntry(EntrySource source, int index) {
        this.source = source;
        this.index = index;
    }
}
