/*
 * Converts an epoch second plus a nanosecond adjustment into a TimePoint. The adjustment is first
 * split into whole seconds and a non-negative remainder. A result that overflows or leaves the
 * allowed range is clamped to TimePoint.MIN or MAX. A starting second outside MIN..MAX throws
 * OutOfRangeException.
 */
package unnamed;

public final class ParsedInstant implements InstantConvertible {
   public final long epochSecond;
   public final int nanoAdjustment;

   public ParsedInstant(int nanoAdjustment, long epochSecond) {
      this.epochSecond = epochSecond;
      this.nanoAdjustment = nanoAdjustment;
   }

   @Override
   public final TimePoint toInstant() {
      TimePoint min = TimePoint.MIN;
      long minSecond = min.epochSecond;
      long seconds = this.epochSecond;
      if (seconds >= minSecond) {
         TimePoint max = TimePoint.MAX;
         if (seconds <= max.epochSecond) {
            long nanos = this.nanoAdjustment;
            // Example: nanos = -1 gives a quotient of 0. The sign test and the inexact product
            // then lower it to -1.
            long extraSeconds = nanos / 1000000000L;
            // floor division for negative adjustments
            if ((nanos ^ 1000000000L) < 0L && extraSeconds * 1000000000L != nanos) {
               extraSeconds--;
            }

            long total = seconds + extraSeconds;
            // The long addition overflowed when the sign of total differs from seconds while both
            // addends share a sign. A positive overflow returns MAX; a negative one falls through
            // to MIN.
            if ((seconds ^ total) < 0L && (extraSeconds ^ seconds) >= 0L) {
               if (seconds > 0L) {
                  return max;
               }
            } else if (total >= -31557014167219200L) {
               if (total > 31556889864403199L) {
                  return max;
               }

               long remainder = nanos % 1000000000L;
               // A negative remainder has 1000000000 added through the sign mask, giving
               // 0..999999999. Example: remainder -1 becomes 999999999, paired with the total that
               // was already lowered by one second.
               return new TimePoint((int) (remainder + (((remainder ^ 1000000000L) & (-remainder | remainder)) >> 63 & 1000000000L)), total);
            }

            return min;
         }
      }

      throw new OutOfRangeException(
         "The parsed date is outside the range representable by Instant (Unix epoch second " + seconds + ")"
      );
   }
}
