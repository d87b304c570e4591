// Stand-in for kotlin.sequences.FilteringSequence's iterator under its renamed name: the source elements for which the predicate (transform) gives true.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterator implements Iterator {
    private final Iterator source;
    private final ContinuationFunction predicate;
    private int nextState = -1;
    private Object nextItem;

    public FilteredIterator(MappedIterable sequence) {
        this.source = sequence.source.iterator();
        this.predicate = sequence.transform;
    }

    private void calcNext() {
        while (source.hasNext()) {
            Object item = source.next();
            // Only items the predicate maps to true pass; Kotlin's FilteringSequence iterator
            // keeps items whose result equals its sendWhen flag.
            if (((Boolean) predicate.invoke(item)).booleanValue()) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        Object result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
