// Stand-in for kotlin.collections.CollectionsKt under another renamed name (same helpers, some renamed).
package unnamed;

import java.util.List;

public class CollectionHelpers extends CollectionsKt {

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static Object get(int index, List list) {
        return getOrNull(index, list);
    }

    public static List singletonListOrEmpty(Object element) {
        return listOfNotNull(element);
    }
}
