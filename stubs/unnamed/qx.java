// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (g=build, h=collectionSizeOrDefault, i=createListBuilder, k/l=listOf).
package unnamed;

import java.util.List;

public class qx extends CollectionsKt {

    public static List g(List builder) {
        return build(builder);
    }

    public static int h(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List i() {
        return createListBuilder();
    }

    public static List k(Object element) {
        return listOf(element);
    }

    public static List l(Object[] elements) {
        return listOf(elements);
    }
}
