// Stand-in for kotlin.collections.ArraysKt.toSet (an array's elements as a set) under the renamed name SetsKt.
package unnamed;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set toSet(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
