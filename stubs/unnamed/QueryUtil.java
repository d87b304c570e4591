// Stand-in for androidx.room.util.StringUtil.appendPlaceholders under its renamed name.
package unnamed;

public final class QueryUtil {
    private QueryUtil() {
    }

    /** Appends count placeholders separated by commas, e.g. 3 gives "?,?,?". */
    public static void appendPlaceholders(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append('?');
            if (i < count - 1) {
                builder.append(',');
            }
        }
    }
}
