// Stand-in for androidx.compose.ui.graphics.vector.FastFloatParser's nextFloat under its renamed name: reads one number
// of a path string from start (before end) and gives it packed: the index after it in the high 32 bits, the float's bits
// in the low 32 bits (NaN when no number starts there).
package unnamed;

public final class FloatParser {
    private FloatParser() {
    }

    public static long nextFloat(int start, int end, String s) {
        int i = start;
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                digits++;
            }
        }
        float value = Float.NaN;
        if (digits > 0) {
            if (i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
                int e = i + 1;
                if (e < end && (s.charAt(e) == '-' || s.charAt(e) == '+')) {
                    e++;
                }
                int expStart = e;
                while (e < end && Character.isDigit(s.charAt(e))) {
                    e++;
                }
                if (e > expStart) {
                    i = e;
                }
            }
            value = Float.parseFloat(s.substring(start, i));
        }
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
