// Stand-in for kotlin.uuid's formatBytesInto (writes bytes startIndex until endIndex of a big-endian long as lowercase
// hex) under its renamed name.
package unnamed;

public final class UuidHex {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes();

    private UuidHex() {
    }

    public static void writeHex(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        int position = dstOffset;
        for (int reversedIndex = 7 - startIndex; reversedIndex >= 8 - endIndex; reversedIndex--) {
            int b = (int) (value >>> (reversedIndex * 8)) & 0xFF;
            dst[position] = DIGITS[b >>> 4];
            dst[position + 1] = DIGITS[b & 0xF];
            position += 2;
        }
    }
}
