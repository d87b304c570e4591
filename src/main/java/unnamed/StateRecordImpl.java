/*
 * Snapshot state record that holds a StateData plus read and write counters.
 */
package unnamed;

public final class StateRecordImpl
extends StateRecord {
	public int readCount;
	public int writeCount;
	public StateData data;

	@Override
	public final void assign(StateRecord stateRecord) {
		// All three fields are copied under the shared snapshot lock. A null record or one of
		// another type throws.
		synchronized (SnapshotThreadLocal.lock) {
			stateRecord.getClass();
			this.data = ((StateRecordImpl)stateRecord).data;
			this.readCount = ((StateRecordImpl)stateRecord).readCount;
			this.writeCount = ((StateRecordImpl)stateRecord).writeCount;
		}
	}

	@Override
	public final StateRecord create(long snapshotId) {
		// The new record shares this record's data, and its counters start at zero.
		return new StateRecordImpl(snapshotId, this.data);
	}

	public StateRecordImpl(long snapshotId, StateData data) {
		super(snapshotId);
		this.data = data;
	}
}
