/*
 * Declares a value holder whose matches method tests a CharSequence against two int arguments.
 */
package unnamed;

public interface TextMatcher {
    Object getValue();

    boolean matches(CharSequence charSequence, int i, int i2, MatchContext matchContext);
}
