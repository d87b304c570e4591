/*
 * Splits input.text into the ranges that lie between successive matches of input.finder and
 * returns them as IntRange values. state is -1 while the next range is not yet computed, 1 when a
 * range is ready and 0 when the sequence is exhausted. hasNext and next call computeNext only from
 * state -1, and next resets the state to -1 after handing out a range. The last range always runs
 * from nextStart to the end of the text, and a positive input.limit caps how many ranges are
 * produced.
 */
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class MatchSequenceIterator implements Iterator, IndexedIterator {
    public final MatchInput input;
    public IntRange range;
    public int state;
    public int count;
    public int nextStart;
    public int nextSearchIndex;

    public MatchSequenceIterator(MatchInput input) {
        this.input = input;
        this.state = -1;
        this.nextStart = RangeUtils.create(0, 0, input.text.length());
        this.nextSearchIndex = this.nextStart;
    }

    public final void computeNext() {
        CharSequence text = this.input.text;
        int n = this.nextSearchIndex;

        // nextSearchIndex becomes -1 only after the remainder range has been emitted, so reaching
        // this branch ends the sequence.
        if (n < 0) {
            this.state = 0;
            this.range = null;
            return;
        }

        int limit = this.input.limit;
        
        if (limit > 0) {
            this.count++;
            // With limit 2, the first call counts 1 and searches; the second counts 2 and returns
            // the rest of the text, so at most limit ranges come out.
            if (this.count >= limit) {
                IntRange range = IntRange.Companion.getEMPTY();
                int start = this.nextStart;
                this.range = new IntRange(start, text.length() - 1);
                this.nextSearchIndex = -1;
                this.state = 1;
                return;
            }
        }

        // This branch is reached after an empty match at the end of the text pushes the search
        // index one past the length.
        if (n > text.length()) {
            IntRange range2 = IntRange.Companion.getEMPTY();
            int start2 = this.nextStart;
            this.range = new IntRange(start2, text.length() - 1);
            this.nextSearchIndex = -1;
            this.state = 1;
            return;
        }

        // The result is read as a pair of match start and match length; null means there is no
        // further match.
        ExchangeRate match = (ExchangeRate) this.input.finder.find(text, n);

        if (match == null) {
            IntRange range3 = IntRange.Companion.getEMPTY();
            int start3 = this.nextStart;
            this.range = new IntRange(start3, text.length() - 1);
            this.nextSearchIndex = -1;
        } else {
            int matchIndex = ((Number)match.first).intValue();
            int matchLength = ((Number)match.second).intValue();
            // Example: for the text a,b with a comma matched at 1 with length 1, the first range
            // is between 0 and 1 and nextStart becomes 2; the next search finds nothing and yields
            // 2..2.
            this.range = RangeUtils.between(this.nextStart, matchIndex);
            this.nextStart = matchIndex + matchLength;
            // an empty match moves the search one character further
            this.nextSearchIndex = this.nextStart + (matchLength == 0 ? 1 : 0);
        }
        
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state == 0) {
            Collections2.throwNoSuchElement();
            return null;
        } else {
            IntRange nextValue = this.range;
            this.range = null;
            this.state = -1;
            return nextValue;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
