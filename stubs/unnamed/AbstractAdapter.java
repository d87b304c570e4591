// Stand-in for kotlinx.serialization.internal.CollectionLikeSerializer (the base of the collection serializers) under its renamed name: the element serializer and the builder hooks its subclasses supply.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;

public abstract class AbstractAdapter {
    public final KSerializer elementSerializer;

    public AbstractAdapter(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    /** getDescriptor. */
    public abstract ReflectTarget getFactory();

    /** builder(): a new builder, sized when the size is known (-1 otherwise). */
    public abstract Object createCollection(int size);

    /** builderSize. */
    public abstract int sizeOf(Object builder);

    /** collectionIterator. */
    public abstract Iterator iterator(Object collection);

    /** collectionSize. */
    public abstract int size(Object collection);

    /** toBuilder. */
    public abstract Object asMutable(Object collection);

    /** insert(builder, index, element). */
    public abstract void addTo(int index, Object builder, Object element);
}
