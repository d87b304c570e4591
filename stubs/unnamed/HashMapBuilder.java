// Stand-in for kotlinx.collections.immutable PersistentHashMapBuilder under its renamed name (only the members callers use).
package unnamed;

public abstract class HashMapBuilder extends AbstractSetMap {
}
