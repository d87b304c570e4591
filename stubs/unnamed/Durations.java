// Stand-in for kotlin.time.Duration.inWholeMilliseconds on the Duration's raw long under its renamed name.
package unnamed;

public class Durations {

    /** A Duration's raw value keeps the amount shifted left by one, the low bit set for milliseconds and clear for nanoseconds. */
    public static long toMillis(long rawDuration) {
        long value = rawDuration >> 1;
        if ((rawDuration & 1) == 0) {
            return value / 1_000_000L;
        }
        if (value == 4611686018427387903L) {
            return Long.MAX_VALUE;
        }
        if (value == -4611686018427387903L) {
            return Long.MIN_VALUE;
        }
        return value;
    }
}
