// Stand-in for kotlin.text.Regex under its renamed name (callers read its java.util.regex.Pattern as the field pattern); hands on to the served Regex.
package unnamed;

import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public class RegexPattern {
    public final Regex regex;
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
        this.pattern = regex.toPattern();
    }

    public RegexPattern(String pattern, Set options) {
        this.regex = new Regex(pattern, options);
        this.pattern = regex.toPattern();
    }

    /** Each match replaced by what the transform gives for it. */
    public String replace(CharSequence input, Function1 transform) {
        return regex.replace(input, transform);
    }

    /** All matches in the input from its start, found one after another as the sequence is read. */
    public static MatchSequence findAll(RegexPattern regex, CharSequence input) {
        return new MatchSequence(regex.regex.findAll(input, 0));
    }
}
