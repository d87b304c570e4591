// Stand-in for kotlin.text.Regex under its renamed name (callers read its java.util.regex.Pattern as the field pattern); hands on to the served Regex.
package unnamed;

import java.util.regex.Pattern;
import kotlin.text.Regex;

public class RegexPattern {
    public final Regex regex;
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    /** All matches in the input from its start, found one after another as the sequence is read. */
    public static MatchSequence findAll(RegexPattern regex, CharSequence input) {
        return new MatchSequence(regex.regex.findAll(input, 0));
    }
}
