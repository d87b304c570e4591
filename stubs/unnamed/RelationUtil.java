// Stand-in for androidx.room.util.RelationUtil (recursiveFetchLongSparseArray) under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationUtil() {
    }

    /**
     * Calls fetch with the keys in chunks of at most 999 (SQLite's parameter limit). For a map
     * that is not a relation collection, what fetch put into each chunk is copied back.
     */
    public static void fetchInChunks(LongKeyMap map, boolean isRelationCollection, Function1<? super LongKeyMap, ?> fetch) {
        LongKeyMap chunk = new LongKeyMap(null);
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            if (chunk.size() == MAX_BIND_PARAMETER_CNT || i == size - 1) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    for (int j = 0; j < chunk.size(); j++) {
                        map.put(chunk.keyAt(j), chunk.valueAt(j));
                    }
                }
                chunk = new LongKeyMap(null);
            }
        }
    }
}
