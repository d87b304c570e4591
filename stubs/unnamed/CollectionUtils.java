// Stand-in for kotlin.collections.CollectionsKt under another renamed name (same helpers, some renamed).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CollectionUtils extends CollectionsKt {

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    /** firstOrNull: its caller null-checks the result (an item may have no photos). */
    public static Object firstItem(List list) {
        return firstOrNull(list);
    }

    public static Object getOrNullAt(int index, List list) {
        return getOrNull(index, list);
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return plus(collection, elements);
    }

    public static boolean removeMatching(List list, Function1 predicate) {
        return removeAll(list, predicate);
    }

    /** The cast Kotlin makes before mutating a collection typed read-only (TypeIntrinsics.asMutableCollection). */
    public static Collection check(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }

    public static <L extends List> L createList() {
        return (L) createListBuilder();
    }

    public static <L extends List> L toReadOnly(List builder) {
        return (L) build(builder);
    }
}
