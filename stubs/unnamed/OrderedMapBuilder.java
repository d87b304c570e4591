// Stand-in for kotlinx.collections.immutable PersistentOrderedMapBuilder under its renamed name: an ordered map over an inner hash map builder.
package unnamed;

public abstract class OrderedMapBuilder extends AbstractSetMap {
    public final HashMapBuilder hashMapBuilder;

    protected OrderedMapBuilder(HashMapBuilder hashMapBuilder) {
        this.hashMapBuilder = hashMapBuilder;
    }
}
