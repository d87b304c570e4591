package unnamed;

/** A sync that failed, with the error's message. */
public final class SyncFailure extends ItemsSyncState {
    public final String error;

    public SyncFailure(String error) {
        this.error = error;
    }
}
