// Stand-in for kotlin.text's byte-to-hex-digits table (HexExtensions, lower case) under its renamed name: entry = first digit << 8 | second digit.
package unnamed;

public final class Base64Table {
    public static final int[] CHARS = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            CHARS[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private Base64Table() {
    }
}
