// Stand-in for androidx.collection.LongSparseArray under its renamed name (the members Room's relation loaders call), on android.util.LongSparseArray.
package unnamed;

import android.util.LongSparseArray;

public class LongKeyMap extends LongSparseArray<Object> {
    /** The argument stands for the initial capacity's default and is not used. */
    public LongKeyMap(Object unused) {
        super();
    }

    public boolean containsKey(long key) {
        return indexOfKey(key) >= 0;
    }

    public boolean isEmpty() {
        return size() == 0;
    }
}
