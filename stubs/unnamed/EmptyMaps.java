// Stand-in for kotlin.collections.EmptyMap (as the empty saved-states map of a SaveableStateHolder) under a renamed name.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
