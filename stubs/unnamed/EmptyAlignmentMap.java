// Stand-in for the empty alignment-lines map (kotlin emptyMap()) a layout passes to MeasureScope.layout, under a renamed name.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyAlignmentMap extends AbstractMap<Object, Object> {
    public static final EmptyAlignmentMap INSTANCE = new EmptyAlignmentMap();

    private EmptyAlignmentMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
