package unnamed;

/** The outcome of the items screen's last sync, for its snackbar: SyncProgress or SyncFailure. */
public abstract class ItemsSyncState {
}
