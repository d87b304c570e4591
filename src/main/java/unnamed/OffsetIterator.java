/*
 * Read-only iterator with two modes, set by whichever constructor is used. Mode 0 drops a leading
 * offset of elements before yielding anything. Mode 1 pairs each element with its zero-based
 * position as an IndexedValue.
 */
package unnamed;

import kotlin.collections.IndexedValue;

import java.util.Iterator;

public final class OffsetIterator implements Iterator, ReadOnlyMarker {
    public final int mode;
    public final Iterator source;
    /**
     * In mode 0 this counts down the elements still to skip; in mode 1 it is reused as the next
     * index, starting from its default of 0.
     */
    public int remaining;

    public OffsetIterator(OffsetSpec offsetSpec) {
        this.mode = 0;
        this.source = offsetSpec.items.iterator();
        this.remaining = offsetSpec.offset;
    }

    @Override // java.util.Iterator
    public void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override // java.util.Iterator
    public Object next() {
        switch (this.mode) {
            case 0:
                // skip the leading elements still to be dropped
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                // For example, offset 2 over a, b, c skips a and b and returns c; if the source is
                // already exhausted, the source's own next decides what fails.
                return this.source.next();
            default:
                Iterator it2 = this.source;
                int i2 = this.remaining;
                this.remaining = i2 + 1;
                // A negative counter means the increment wrapped past Integer.MAX_VALUE, so an
                // index overflow is reported instead of handing out a negative index.
                if (i2 >= 0) {
                    return new IndexedValue(i2, it2.next());
                }
                CollectionsKt.throwIndexOverflow();
                throw null;
        }
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.source.hasNext()) {
                    this.source.next();
                    this.remaining--;
                }
                return this.source.hasNext();
            default:
                return ((Iterator) this.source).hasNext();
        }
    }

    public OffsetIterator(Iterator iterator) {
        this.mode = 1;
        this.source = iterator;
    }
}
