// Stand-in for kotlin.sequences.TransformingSequence's iterator under its renamed name: each element of the source passed through transform.
package unnamed;

import java.util.Iterator;

public final class MappedIterator implements Iterator {
    private final Iterator source;
    private final ContinuationFunction transform;

    public MappedIterator(MappedIterable sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
