// Stand-in for the iterator of a kotlin sequence under its renamed name.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
