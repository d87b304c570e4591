// Stand-in for kotlin.collections.ArraysKt / CollectionsKt (listOfNotNull over an array) under a renamed name.
package unnamed;

import java.util.List;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
