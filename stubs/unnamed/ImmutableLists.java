// Stand-in for kotlin.collections.CollectionsKt under another renamed name (copyOf = toList, a read-only copy).
package unnamed;

import java.util.List;

public class ImmutableLists extends CollectionsKt {

    public static List copyOf(Iterable iterable) {
        return toList(iterable);
    }
}
