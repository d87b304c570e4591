// Stand-in for kotlin.text's Matcher.findNext (the next match of a matcher's pattern from an index) under its renamed name.
package unnamed;

import java.util.regex.Matcher;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class MatcherFinder {

    public static MatchResult find(Matcher matcher, int from, CharSequence input) {
        return new Regex(matcher.pattern()).find(input, from);
    }

    public static MatchResult findNext(Matcher matcher, int from, CharSequence input) {
        return find(matcher, from, input);
    }
}
