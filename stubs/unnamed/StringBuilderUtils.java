// Stand-in for a string template's StringBuilder chain (append text, append char, toString) under its renamed name.
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder builder, CharSequence text, char last) {
        return builder.append(text).append(last).toString();
    }
}
