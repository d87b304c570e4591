package unnamed;

/** A sync that finished, with its counts. */
public final class SyncProgress extends ItemsSyncState {
    public final SyncCounts counts;

    public SyncProgress(SyncCounts counts) {
        this.counts = counts;
    }
}
