// Stand-in for the StateRecord of androidx.compose.runtime.SnapshotMutableLongStateImpl under its renamed name.
package unnamed;

public final class LongStateRecord extends StateRecord {
    /** The value. */
    public long c;

    public LongStateRecord(long snapshotId, long value) {
        super(snapshotId);
        this.c = value;
    }

    @Override
    public void assign(StateRecord value) {
        this.c = ((LongStateRecord) value).c;
    }

    @Override
    public StateRecord create(long snapshotId) {
        return new LongStateRecord(snapshotId, c);
    }
}
