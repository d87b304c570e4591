// Stand-in for kotlinx.serialization.internal.ListLikeDescriptor (the base of the collection descriptors) under its renamed name.
package unnamed;

public interface CollectionHelper extends ReflectTarget {
}
