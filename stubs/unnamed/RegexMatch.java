// Stand-in for kotlin.text.MatchResult under a renamed name: hands on to the served one (range).
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.text.MatchResult;

public class RegexMatch {
    /** The range as first/last fields. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(IntRange range) {
            this.first = range.getFirst();
            this.last = range.getLast();
        }
    }

    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public Range range() {
        return new Range(result.getRange());
    }
}
