// Stand-in for the desugared CharSequence stream helpers and a message prefixer under their renamed name.
package unnamed;

import java.util.stream.IntStream;

public final class CodePoints {

    private CodePoints() {
    }

    public static IntStream chars(CharSequence text) {
        return text.chars();
    }

    public static IntStream codePoints(CharSequence text) {
        return text.codePoints();
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
