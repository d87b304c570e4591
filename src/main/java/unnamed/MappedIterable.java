/*
 * Pairs a source with a transform function and picks the kind of iterator from mode on each
 * iterator() call.
 */
package unnamed;

import java.util.Iterator;

public final class MappedIterable implements IterableSource {
    public final int mode;
    public final IterableSource source;
    public final ContinuationFunction transform;

    public MappedIterable(IterableSource iterableSource, ContinuationFunction continuationFunction, int i) {
        this.mode = i;
        this.source = iterableSource;
        this.transform = continuationFunction;
    }

    @Override // unnamed.IterableSource
    public final Iterator iterator() {
        // Only mode 0 gives a MappedIterator; every other value, negatives included, gives a
        // FilteredIterator.
        switch (this.mode) {
            case 0:
                return new MappedIterator(this);
            default:
                return new FilteredIterator(this);
        }
    }
}
