// Stand-in for kotlin.time.Instant (kotlinx-datetime Instant) under its renamed name: epoch seconds and a nanosecond part, between MIN and MAX.
package unnamed;

public final class TimePoint {
    public static final TimePoint MIN = new TimePoint(0, -31557014167219200L);
    public static final TimePoint MAX = new TimePoint(999999999, 31556889864403199L);

    public final int nanosecondsOfSecond;
    public final long epochSecond;

    /**
     * The constructor stores its arguments as given, with no range check and no folding of extra
     * nanoseconds into seconds, unlike the library's fromEpochSeconds.
     */
    public TimePoint(int nanosecondsOfSecond, long epochSecond) {
        this.nanosecondsOfSecond = nanosecondsOfSecond;
        this.epochSecond = epochSecond;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePoint && ((TimePoint) other).epochSecond == epochSecond
                && ((TimePoint) other).nanosecondsOfSecond == nanosecondsOfSecond;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSecond) + 51 * nanosecondsOfSecond;
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochSecond(epochSecond, nanosecondsOfSecond).toString();
    }
}
