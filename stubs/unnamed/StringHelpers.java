// Stand-in for kotlin.text.StringsKt under another renamed name (plus the toString() pair appender).
package unnamed;

public class StringHelpers extends StringsKt {

    /** A compiled string template of three parts. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The last two parts of a built string, then the whole text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static void appendPairs(StringBuilder builder, String label1, Object value1, String label2, Object value2) {
        builder.append(label1);
        builder.append(value1);
        builder.append(label2);
        builder.append(value2);
    }
}
