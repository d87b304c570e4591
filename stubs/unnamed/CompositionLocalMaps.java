// Stand-in for androidx.compose.runtime.CompositionLocalMapKt (updateCompositionMap) under its renamed name.
package unnamed;

public final class CompositionLocalMaps {
    private CompositionLocalMaps() {
    }

    /** The holders for values, each updated from the one in previous; a non-overriding value already in parentScope is left out. */
    public static PersistentCompositionLocalMap updateCompositionMap(ProvidedValue[] values, PersistentCompositionLocalMap parentScope, PersistentCompositionLocalMap previous) {
        PersistentCompositionLocalMap result = PersistentCompositionLocalMap.empty;
        for (ProvidedValue provided : values) {
            CompositionLocal local = provided.compositionLocal;
            if (provided.canOverride || !parentScope.containsKey(local)) {
                result = result.putValue(local, local.updatedStateOf(provided, previous.get(local)));
            }
        }
        return result;
    }
}
