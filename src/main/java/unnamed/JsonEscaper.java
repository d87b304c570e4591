/*
 * Writes strings as JSON string literals. appendQuoted wraps the value in double quotes and
 * replaces control characters, quotes and backslashes with escape sequences taken from a table
 * built once at class load. Plain characters between escapes are copied in bulk.
 */
package unnamed;

public abstract class JsonEscaper {

    public static final String[] ESCAPES;

    public static final byte[] HEX_FLAGS;

    static {
        String[] STRING_ARRAY = new String[93];
        for (int i = 0; i < 32; i++) {
            STRING_ARRAY[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }
        STRING_ARRAY[34] = "\\\"";
        STRING_ARRAY[92] = "\\\\";
        STRING_ARRAY[9] = "\\t";
        STRING_ARRAY[8] = "\\b";
        STRING_ARRAY[10] = "\\n";
        STRING_ARRAY[13] = "\\r";
        STRING_ARRAY[12] = "\\f";
        ESCAPES = STRING_ARRAY;

        // A 128-entry table kept next to ESCAPES. Entries 0 to 31 are set to 1 first, and specific
        // chars are overwritten afterwards.
        byte[] BYTE_ARRAY = new byte['\u0080'];
        for (int i = 0; i < 32; i++) {
            BYTE_ARRAY[i] = 1;
        }
        BYTE_ARRAY[34] = 34;
        BYTE_ARRAY[92] = 92;
        BYTE_ARRAY[9] = 116;
        BYTE_ARRAY[8] = 98;
        BYTE_ARRAY[10] = 110;
        BYTE_ARRAY[13] = 114;
        BYTE_ARRAY[12] = 102;
        HEX_FLAGS = BYTE_ARRAY;
    }

    public static final char hexDigit(int value) {
        int digit = value & 15;
        // Keeps the low four bits: 0 to 9 map from 48 ('0'), and 10 to 15 map from 87, so 10 gives
        // 'a' and 11 gives 'b'.
        return (char) ((digit < 10 ? 48 : 87) + digit);
    }

    public static final void appendQuoted(StringBuilder sb, String value) {
        value.getClass();
        sb.append('\"');
        int length = value.length();
        int start = 0;
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            String[] escapes = ESCAPES;
            // Chars of 93 or above, including all non-ASCII, and chars without a table entry pass
            // through unchanged.
            if (c < escapes.length && escapes[c] != null) {
                sb.append((CharSequence) value, start, i);
                sb.append(escapes[c]);
                start = i + 1;
            }
        }
        // If nothing was escaped, the string is appended whole; otherwise only the tail after the
        // last escape is added.
        if (start != 0) {
            sb.append((CharSequence) value, start, value.length());
        } else {
            sb.append((CharSequence) value);
        }
        sb.append('\"');
    }
}
