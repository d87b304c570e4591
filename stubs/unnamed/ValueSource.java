// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (and the saver scope) under a renamed name; its members under the names its implementers use.
package unnamed;

import java.util.Map;

/**
 * A saved-state registry: contains = canBeSaved, lookup/load = consumeRestored, getReference =
 * registerProvider (returns an entry to unregister), snapshotMap = performSave; test = canBeSaved.
 * get() is the single method of implementers used as plain suppliers.
 */
public interface ValueSource {
    /** An entry returned by getReference: unregister() removes the provider. */
    interface Entry {
        void unregister();
    }

    default Object get() {
        return null;
    }

    default Object compute() {
        return get();
    }

    default boolean contains(Object value) {
        return true;
    }

    default Object lookup(String key) {
        return null;
    }

    default Object getReference(LambdaFunction provider, String key) {
        return null;
    }

    default Map snapshotMap() {
        return java.util.Collections.emptyMap();
    }

    default Object load(String key) {
        return lookup(key);
    }

    default boolean test(Object value) {
        return contains(value);
    }
}
