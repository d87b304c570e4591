// Stand-in for the Kotlin throw helpers (error(), require(), NoWhenBranchMatchedException...) under their renamed names.
package unnamed;

public class Errors {

    /** The message parts joined as string templates would join them. */
    static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** As kotlin error(): IllegalStateException. */
    public static void illegalState(Object... parts) {
        throw new IllegalStateException(join(parts));
    }

    /** As kotlin check()/error(): IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** As kotlin require(): IllegalArgumentException. */
    public static void illegalArgument(Object... parts) {
        throw new IllegalArgumentException(join(parts));
    }

    /** A when over a sealed/enum value that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** The Room column lookup failure: IllegalArgumentException naming the column and the ones there are. */
    public static void raise(String part1, String column, String part2, String columns, int end) {
        illegalArgument(part1, column, part2, columns, (char) end);
    }

    /** error("<prefix><value>"). */
    public static void raise(Object value, String prefix) {
        illegalState(prefix, value);
    }
}
