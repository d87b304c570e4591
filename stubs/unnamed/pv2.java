// Stand-in for kotlin.text.Regex under its obfuscated name (d = matches).
package unnamed;

public class pv2 extends RegexPattern {

    public pv2(String pattern) {
        super(pattern);
    }

    public boolean d(CharSequence input) {
        return regex.matches(input);
    }
}
