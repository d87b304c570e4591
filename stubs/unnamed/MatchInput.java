// Stand-in for kotlin.text.DelimitedRangesSequence under its renamed name: the text, the range limit (0 for none) and the finder of the next delimiter match (index and length as a pair).
package unnamed;

import java.util.Iterator;

public final class MatchInput implements IterableSource {
    public final CharSequence text;
    public final int limit;
    public final Finder finder;

    public MatchInput(CharSequence text, int limit, Finder finder) {
        this.text = text;
        this.limit = limit;
        this.finder = finder;
    }

    @Override
    public Iterator iterator() {
        return new MatchSequenceIterator(this);
    }

    /** getNextMatch: the next match at or after startIndex as ExchangeRate(index, length), or null. */
    public interface Finder {
        Object find(CharSequence text, int startIndex);
    }
}
