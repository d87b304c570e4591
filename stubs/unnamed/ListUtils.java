// Stand-in for kotlin.collections.CollectionsKt under another renamed name (same helpers, some renamed).
package unnamed;

import java.util.List;

public class ListUtils extends CollectionsKt {

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List of(Object element) {
        return listOf(element);
    }

    public static List newListBuilder() {
        return createListBuilder();
    }

    public static List buildList(List builder) {
        return build(builder);
    }
}
