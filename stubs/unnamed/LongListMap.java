// Stand-in for androidx.collection.LongSparseArray under another renamed name (alias of LongKeyMap).
package unnamed;

public class LongListMap extends LongKeyMap {
    public LongListMap(Object unused) {
        super(unused);
    }
}
