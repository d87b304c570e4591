// Stand-in for kotlin.collections.CollectionsKt under another renamed name (listOf called of).
package unnamed;

import java.util.List;

public class Lists extends CollectionsKt {

    public static List of(Object element) {
        return listOf(element);
    }

    public static List of(Object... elements) {
        return listOf(elements);
    }
}
