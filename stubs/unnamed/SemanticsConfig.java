// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name: the properties a semantics block sets.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements k73 {
    /** The property map (keys are the SemanticsProps / SemanticsData keys). */
    public static final class Props extends LinkedHashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }

    public final Props props = new Props();
    public boolean isMergingSemanticsOfDescendants;

    public SemanticsConfig() {
    }

    @Override
    public void set(Object key, Object value) {
        props.put(key, value);
    }

    /** The properties as one reader-data element (String keys only: the SemanticsData ones). */
    public SemanticsData toData() {
        SemanticsData data = new SemanticsData();
        for (java.util.Map.Entry<Object, Object> e : props.entrySet()) {
            if (e.getKey() instanceof String) {
                data.put((String) e.getKey(), e.getValue());
            }
        }
        return data;
    }
}
