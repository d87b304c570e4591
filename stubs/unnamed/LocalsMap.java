// Stand-in for androidx.compose.runtime.CompositionLocalMap under another renamed name (type of the composer's current local map, PersistentCompositionLocalMap).
package unnamed;

public interface LocalsMap {
}
