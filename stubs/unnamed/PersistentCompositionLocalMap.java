// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its renamed name (also seen as LocalMap, LocalsMap, CompositionLocalMap, PersistedValue, pi2).
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An unchanging map from composition locals to the holders of their provided values; putValue and
 * putAll return a new map. A local that is not in the map reads as its default.
 */
public final class PersistentCompositionLocalMap implements CompositionContext, LocalMap, LocalsMap, pi2, CompositionLocalMap, PersistedValue {
    public static final PersistentCompositionLocalMap empty = new PersistentCompositionLocalMap(Collections.emptyMap());
    public static final PersistentCompositionLocalMap EMPTY = empty;
    private final Map<CompositionLocal, ValueHolder> entries;

    private PersistentCompositionLocalMap(Map<CompositionLocal, ValueHolder> entries) {
        this.entries = entries;
    }

    public boolean containsKey(Object local) {
        return entries.containsKey(local);
    }

    public ValueHolder get(Object local) {
        return entries.get(local);
    }

    public PersistentCompositionLocalMap putValue(CompositionLocal local, ValueHolder holder) {
        LinkedHashMap<CompositionLocal, ValueHolder> copy = new LinkedHashMap<>(entries);
        copy.put(local, holder);
        return new PersistentCompositionLocalMap(Collections.unmodifiableMap(copy));
    }

    public PersistentCompositionLocalMap putAll(PersistentCompositionLocalMap other) {
        if (other.entries.isEmpty()) {
            return this;
        }
        LinkedHashMap<CompositionLocal, ValueHolder> copy = new LinkedHashMap<>(entries);
        copy.putAll(other.entries);
        return new PersistentCompositionLocalMap(Collections.unmodifiableMap(copy));
    }

    /** The value of local here: the provided one, else the local's default. */
    public Object read(CompositionLocal local) {
        ValueHolder holder = entries.get(local);
        return holder != null ? holder.getValue() : local.defaultValue();
    }

    public int size() {
        return entries.size();
    }

    @Override
    public PersistentCompositionLocalMap getCompositionLocalScope() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentCompositionLocalMap && entries.equals(((PersistentCompositionLocalMap) other).entries);
    }

    @Override
    public int hashCode() {
        return entries.hashCode();
    }
}
