/*
 * TimedEvent carrying one timeout in milliseconds, fixed at construction.
 */
package unnamed;

public final class DurationOffset extends TimedEvent {
    public final long timeoutMillis;

    public DurationOffset(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
