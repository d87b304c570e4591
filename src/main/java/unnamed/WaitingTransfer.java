package unnamed;

/**
 * The photo transfer is queued and waits for its network; wifiOnly when it waits for an unmetered
 * one.
 */
public final class WaitingTransfer extends TransferState {
    public final boolean wifiOnly;

    public WaitingTransfer(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public boolean equals(Object other) {
        return this == other || (other instanceof WaitingTransfer && ((WaitingTransfer) other).wifiOnly == this.wifiOnly);
    }

    public int hashCode() {
        return Boolean.hashCode(this.wifiOnly);
    }

    public String toString() {
        return "Waiting(wifiOnly=" + this.wifiOnly + ")";
    }
}
