/*
 * Creates, fills and measures the concrete collection behind a list of serialized elements, chosen
 * by a type code: 0 gives an ArrayList, 1 a HashSet and any other value a LinkedHashSet. The
 * constructor pairs the element serializer's descriptor with a TypedCollectionHelper whose kind
 * follows the same code, and getFactory returns that helper. createCollection makes the
 * collection, addTo fills it, and sizeOf, size and iterator read it. The type-specific methods
 * cast their argument to the class createCollection makes for this type, so a different collection
 * class fails with ClassCastException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class CollectionAdapter extends AbstractAdapter {
    /**
     * Selects the collection class in every switch and is fixed at construction.
     */
    public final int type;
    public final CollectionHelper helper;

    public CollectionAdapter(KSerializer elementAdapter, int type) {
        super(elementAdapter);
        this.type = type;
        // Type 1 maps to helper kind 2 and type 2 to kind 3, while 0 and any other value fall to
        // kind 1.
        switch (type) {
            case 1: 
                this.helper = new TypedCollectionHelper(Objects.requireNonNull(elementAdapter.getDescriptor()), 2);
                return;
            case 2: 
                this.helper = new TypedCollectionHelper(Objects.requireNonNull(elementAdapter.getDescriptor()), 3);
                return;
            default:
                this.helper = new TypedCollectionHelper(Objects.requireNonNull(elementAdapter.getDescriptor()), 1);
                return;
        }
    }

    @Override
    public final ReflectTarget getFactory() {
        // All branches return the same helper, and the constructor always assigns it as a
        // TypedCollectionHelper, so the cast cannot fail.
        switch (this.type) {
            case 0: {
                return (TypedCollectionHelper)this.helper;
            }
            case 1: {
                return (TypedCollectionHelper)this.helper;
            }
            default: {
                return (TypedCollectionHelper)this.helper;
            }
        }
    }

    @Override
    public final Object createCollection(int size) {
        switch (this.type) {
            case 0: {
                // A size of -1 means the element count is unknown, so the collection starts with
                // its default capacity.
                return size == -1 ? new ArrayList() : new ArrayList(size);
            }
            case 1: {
                HashSet hashSet;
                if (size == -1) {
                    hashSet = new HashSet();
                } else {
                    // Sizing for the 0.75 load factor lets size elements fit without a rehash:
                    // size 10 gives ceil(13.33) = 14.
                    int capacity = (int)((float)Math.ceil((float)size / 0.75f));
                    hashSet = new HashSet(capacity);
                }
                return hashSet;
            }
            default: {
                LinkedHashSet linkedHashSet;
                if (size == -1) {
                    linkedHashSet = new LinkedHashSet();
                } else {
                    int capacity = (int)((float)Math.ceil((float)size / 0.75f));
                    linkedHashSet = new LinkedHashSet(capacity);
                }
                return linkedHashSet;
            }
        }
    }

    @Override
    public final int sizeOf(Object obj) {
        switch (this.type) {
            case 0: {
                ArrayList arrayList = (ArrayList)obj;
                return arrayList.size();
            }
            case 1: {
                HashSet hashSet = (HashSet)obj;
                return hashSet.size();
            }
            default: {
                AbstractCollection collection = (LinkedHashSet)obj;
                return collection.size();
            }
        }
    }

    @Override
    public final Iterator iterator(Object obj) {
        Collection collection = (Collection)obj;
        return collection.iterator();
    }

    /**
     * Unlike sizeOf, this accepts any Collection and does not depend on the type code.
     */
    @Override
    public final int size(Object obj) {
        Collection collection = (Collection)obj;
        return collection.size();
    }

    @Override
    public final Object asMutable(Object obj) {
        switch (this.type) {
            case 0: {
                ArrayList arrayList = (ArrayList)obj;
                return arrayList;
            }
            case 1: {
                HashSet hashSet = (HashSet)obj;
                return hashSet;
            }
            default: {
                LinkedHashSet linkedHashSet = (LinkedHashSet)obj;
                return linkedHashSet;
            }
        }
    }

    @Override
    public final void addTo(int n, Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                ArrayList arrayList = (ArrayList)obj;
                // A list inserts at position n, which must lie within 0..size; the sets ignore n,
                // and a duplicate element is not added twice.
                arrayList.add(n, obj2);
                return;
            }
            case 1: {
                HashSet hashSet = (HashSet)obj;
                hashSet.add(obj2);
                return;
            }
            default: {
                AbstractCollection collection = (LinkedHashSet)obj;
                collection.add(obj2);
                return;
            }
        }
    }
}
