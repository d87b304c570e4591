// Stand-in for the Kotlin compiler's string-template concatenation helpers under a renamed holder.
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String prefix, Object value) {
        return prefix + value;
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
