/*
 * Timeout that hands every call straight to a delegate and returns whatever the delegate returns.
 * Chained calls therefore yield the delegate, not this wrapper. Because delegate is a public,
 * non-final field, assigning a new Timeout redirects every later call.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override
    public final Timeout timeout(long timeout) {
        return this.delegate.timeout(timeout);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final Timeout deadline(long duration) {
        TimeUnit.MILLISECONDS.getClass();
        // The duration is passed to the delegate unchanged.
        return this.delegate.deadline(duration);
    }
}
