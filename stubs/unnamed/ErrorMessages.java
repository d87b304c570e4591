// Stand-in for the kotlinx.serialization error-message helpers under their renamed name.
package unnamed;

public class ErrorMessages extends Errors {

    public static void fail(Object... parts) {
        illegalArgument(parts);
    }

    /** The JSON exception message: the offset when there is one, then the message, then the input when given. */
    public static String format(int offset, String message, CharSequence input, Object unused1, Object unused2) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }
}
