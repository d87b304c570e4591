/*
 * Presents the keys of a map builder as a mutable set. Kind 0 wraps a HashMapBuilder, any other
 * kind wraps an OrderedMapBuilder, and every method casts source to that type and forwards to it.
 * Size, membership, clearing and removal go straight to the map, so changes made through the view
 * change the map. Adding a key without a value is refused.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeySetView extends BaseMutableSet {
    public final int kind;
    /**
     * Must be a HashMapBuilder when kind is 0 and an OrderedMapBuilder otherwise, or the casts in
     * every method fail.
     */
    public final AbstractSetMap source;

    public MapKeySetView(AbstractSetMap source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return ((HashMapBuilder) this.source).getSize();
            default:
                return ((OrderedMapBuilder) this.source).getSize();
        }
    }

    @Override
    public final boolean add(Object element) {
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (kind) {
            case 0:
                ((HashMapBuilder) this.source).clear();
                return;
            default:
                ((OrderedMapBuilder) this.source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object key) {
        switch (kind) {
            case 0:
                return ((HashMapBuilder) this.source).containsKey(key);
            default:
                // The ordered builder answers membership through its inner hashMapBuilder.
                return ((OrderedMapBuilder) this.source).hashMapBuilder.containsKey(key);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                HashMapBuilder builder = ((HashMapBuilder) this.source);
                builder.getClass();
                // Kind 0 iterates with eight KeyNodeIterator instances created up front and handed
                // to HashMapKeysIterator.
                NodeIterator[] nodeIterators = new NodeIterator[8];
                for(int i=0; i < 8; i++) {
                    nodeIterators[i] = new KeyNodeIterator(1);
                }
                return new HashMapKeysIterator(builder, nodeIterators);
            default:
                return new DualModeIterator(((OrderedMapBuilder) this.source), 1);
        }
    }

    @Override
    public final boolean remove(Object key) {
        // Both flags start false and are set only when the key was present. A missing key
        // therefore returns false without calling remove on the map.
        boolean notFound = false;
        boolean notFoundOrdered = false;
        int kind = this.kind;
        AbstractSetMap source = this.source;
        boolean removed;
        switch (kind) {
            case 0:
                HashMapBuilder builder = (HashMapBuilder) source;
                removed = notFound;
                if (builder.containsKey(key)) {
                    builder.remove(key);
                    removed = true;
                }

                return removed;
            default:
                OrderedMapBuilder orderedBuilder = (OrderedMapBuilder) source;
                removed = notFoundOrdered;
                if (orderedBuilder.hashMapBuilder.containsKey(key)) {
                    orderedBuilder.remove(key);
                    removed = true;
                }

                return removed;
        }
    }
}
