// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its renamed name.
package unnamed;

public class SnapshotRecord {
    private final long id;

    public SnapshotRecord(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
