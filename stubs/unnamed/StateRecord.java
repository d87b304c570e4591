// Stand-in for androidx.compose.runtime.snapshots.StateRecord under its renamed name.
package unnamed;

/** One record of a state object's value, made in the snapshot snapshotId; b links the next record. */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord b;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** Copies the value of another record into this one. */
    public abstract void assign(StateRecord value);

    /** A new record of the same kind for the snapshot snapshotId. */
    public abstract StateRecord create(long snapshotId);

    public StateRecord create() {
        return create(snapshotId);
    }
}
