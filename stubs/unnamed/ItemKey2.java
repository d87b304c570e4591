// Stand-in for the key a KeyedItem is sorted by (SortComparator kind 4) under its renamed name; callers use it only as a
// type (the image-region use of this name is Bounds, to which those callers are pointed).
package unnamed;

public interface ItemKey2 {
}
