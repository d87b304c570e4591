// Stand-in for androidx.compose.ui.text.TextRange (packed into a long: start in the high 32 bits, end in the low) and its helpers, under a renamed name; RangeValues is an alias.
package unnamed;

public class TextRanges {
    public static final int DEFAULT = 0;

    /** The empty range at 0. */
    public static final long ZERO = 0L;

    protected TextRanges() {
    }

    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean sameRange(long a, long b) {
        return a == b;
    }

    /** The range clamped to [min, max]. */
    public static long coerceIn(long range, int min, int max) {
        int start = Math.max(min, Math.min(max, getStart(range)));
        int end = Math.max(min, Math.min(max, getEnd(range)));
        return start == getStart(range) && end == getEnd(range) ? range : of(start, end);
    }
}
