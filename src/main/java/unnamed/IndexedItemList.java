/*
 * Random-access List over a ByteSequence array. size and get read the items array directly, while
 * indexOf, lastIndexOf and contains screen out arguments that are not ByteSequence before
 * deferring to the BaseList search.
 */
package unnamed;

import java.util.RandomAccess;

public final class IndexedItemList extends BaseList implements RandomAccess {
    public final ByteSequence[] items;
    public final int[] indices;

    public IndexedItemList(ByteSequence[] items, int[] indices) {
        super(0);
        this.items = items;
        this.indices = indices;
    }

    @Override // unnamed.BaseList
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything that is not a ByteSequence is rejected here without a search.
        if (!(obj instanceof ByteSequence)) {
            return false;
        }
        ByteSequence entry = (ByteSequence) obj;
        return super.contains(entry);
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to items.length - 1 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return this.items[i];
    }

    @Override
    public final int indexOf(Object obj) {
        // null also fails instanceof, so it yields -1 without reaching BaseList.
        if (!(obj instanceof ByteSequence)) {
            return -1;
        }
        ByteSequence entry = (ByteSequence) obj;
        return super.indexOf(entry);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ByteSequence)) {
            return -1;
        }
        ByteSequence entry = (ByteSequence) obj;
        return super.lastIndexOf(entry);
    }
}
