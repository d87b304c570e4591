// Stand-in for a kotlin.text regex helper under its renamed name: the first group of the first match, as an Int.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class RegexUtils {

    public static Integer findIntGroup(CharSequence input, String pattern) {
        MatchResult match = new Regex(pattern).find(input, 0);
        return match == null ? null : kotlin.text.StringsKt.toIntOrNull((String) match.getGroupValues().get(1));
    }
}
