/*
 * Holds a payload with its timestamp and an expiry flag.
 */
package unnamed;

public final class SyncState extends CompletableState {
    public boolean isExpired;
    public Payload state;
    public long timestamp;
}
