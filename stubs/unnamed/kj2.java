// Stand-in for kotlinx.collections.immutable PersistentOrderedMapBuilder under its obfuscated name (h = firstKey, j = the hash map builder of key to linked value); the same thing as OrderedMapBuilder.
package unnamed;

public abstract class kj2 extends OrderedMapBuilder {
    public Object h;
    public final HashMapBuilder j;

    protected kj2(HashMapBuilder hashMapBuilder) {
        super(hashMapBuilder);
        this.j = hashMapBuilder;
    }
}
