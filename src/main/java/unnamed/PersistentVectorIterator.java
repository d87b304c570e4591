/*
 * Bidirectional iterator over a tree of 32-slot arrays, where buffers keeps one array per level,
 * from the root at slot 0 down to the leaf at slot depth-1. Moving forward or back refreshes only
 * the levels below the point where h's trailing segments wrapped, and reachedEnd marks that h has
 * reached i while the path still points at the last element.
 */
package unnamed;

public final class PersistentVectorIterator extends g0 {
    public Object[] buffers;
    public int depth;
    public boolean reachedEnd;
    
    public PersistentVectorIterator(final Object[] root, final int index, final int size, final int depth) {
        super(index, size, 1);
        this.depth = depth;
        final Object[] buffers = new Object[depth];
        this.buffers = buffers;
        // At the end the path is built for index-1, so previous() can return the last element just
        // by clearing reachedEnd; buffers[0] must hold the root first because rebuildPath reads
        // the level above.
        final int atEnd = index == size ? 1 : 0;
        this.reachedEnd = atEnd != 0;
        buffers[0] = root;
        this.rebuildPath(index - atEnd, 1);
    }
    
    public final Object currentValue() {
        final Object[] buffers = this.buffers;
        final Object o = buffers[this.depth - 1];
        return ((Object[])o)[this.h & 0x1F];
    }
    
    public final void rebuildPath(final int index, final int startLevel) {
        // Example: depth 3 and startLevel 1 use shift 10 for level 1, then 5 for level 2.
        int shift = (this.depth - startLevel) * 5;
        for (int level = startLevel; level < this.depth; ++level) {
            final Object[] buffers = this.buffers;
            final Object o = buffers[level - 1];
            buffers[level] = ((Object[])o)[ab4.c(index, shift)];
            shift -= 5;
        }
    }
    
    public final void alignPath(final int indexSegment) {
        // Count how many trailing 5-bit segments of the index equal the given value
        int shift;
        for (shift = 0; ab4.c(this.h, shift) == indexSegment; shift += 5) {
        }
        if (shift > 0) {
            // Example: depth 3 with two matching segments (shift 10) restarts at level 1 and
            // refreshes both levels below the root.
            this.rebuildPath(this.h, this.depth - 1 - shift / 5 + 1);
        }
    }
    
    @Override
    public final Object next() {
        if (!this.hasNext()) {
            fy.p();
            return null;
        }
        final Object currentValue = this.currentValue();
        if (++this.h == this.i) {
            this.reachedEnd = true;
        }
        else {
            this.alignPath(0);
        }
        return currentValue;
    }
    
    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            fy.p();
            return null;
        }
        --this.h;
        if (this.reachedEnd) {
            this.reachedEnd = false;
            return this.currentValue();
        }
        this.alignPath(31);
        return this.currentValue();
    }
}
