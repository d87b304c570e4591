// Stand-in for an item sorted by its key (SortComparator kind 4) under a renamed name.
package unnamed;

public class KeyedItem {
    public ItemKey2 key;
}
