// Stand-in for okio.Timeout under its renamed name: it is the served Timeout, with timeout/deadline taking one long.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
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

    /** The served check throws only InterruptedIOException (deadline reached or thread interrupted). */
    @Override
    public void throwIfReached() throws InterruptedIOException {
        try {
            super.throwIfReached();
        } catch (InterruptedIOException e) {
            throw e;
        } catch (IOException e) {
            throw new InterruptedIOException(e.getMessage());
        }
    }
}
