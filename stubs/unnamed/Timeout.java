// Stand-in for okio.Timeout under its renamed name: it is the served Timeout, with timeout/deadline taking one long.
package unnamed;

import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    /** Sets the timeout in nanoseconds. */
    public Timeout timeout(long timeoutNanos) {
        super.timeout(timeoutNanos, TimeUnit.NANOSECONDS);
        return this;
    }

    /** Sets the deadline this many milliseconds from now. */
    public Timeout deadline(long durationMillis) {
        super.deadline(durationMillis, TimeUnit.MILLISECONDS);
        return this;
    }

    @Override
    public Timeout clearTimeout() {
        super.clearTimeout();
        return this;
    }

    @Override
    public Timeout clearDeadline() {
        super.clearDeadline();
        return this;
    }
}
