/*
 * Snapshot-aware mutable long state that can also be written to a Parcel. The value lives in
 * LongStateRecord objects headed by state. Reads and writes pass through SnapshotKt helpers
 * instead of touching state directly. writeToParcel stores just the long returned by getLongValue.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLongState extends StateRecordHolder implements Parcelable, StateObject, StateHolder, MutableState {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new CreatorFactory(6);
    public LongStateRecord state;

    public ParcelableLongState(long value) {
        SnapshotRecord current = SnapshotKt.j();
        LongStateRecord record = new LongStateRecord(current.getId(), value);
        // Outside a GlobalSnapshot, a second record with id 1 and the same value is attached
        // through b.
        if (!(current instanceof GlobalSnapshot)) {
            record.b = (StateRecord) new LongStateRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public StateRecord getFirstRecord() {
        return (StateRecord)this.state;
    }

    @Override
    public StateMergeStrategy getPolicy() {
        return DefaultColorScheme.mergeStrategy;
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        LongStateRecord currentRecord = (LongStateRecord) current;
        StateRecord merged;
        // Keeps the current record only when its value equals the applied record's value;
        // otherwise it returns null. For example, current 5 and applied 5 keep current, while 5
        // and 7 give null.
        if (currentRecord.c == ((LongStateRecord) applied).c) {
            merged = current;
        } else {
            merged = null;
        }
        return merged;
    }

    @Override
    public void setFirstRecord(StateRecord stateRecord) {
        this.state = (LongStateRecord)stateRecord;
    }

    public long getLongValue() {
        // The record used for reading is chosen by SnapshotKt.u from the head record and this
        // object, and its c field is the value.
        return ((LongStateRecord) SnapshotKt.u((StateRecord) this.state, (StateObject) this)).c;
    }

    public Object getValue() {
        return this.getLongValue();
    }

    public void setValue(Object value) {
        this.setLongValue(((Number)value).longValue());
    }

    public void setLongValue(long value) {
        boolean changed;
        LongStateRecord current = (LongStateRecord) SnapshotKt.h((StateRecord) this.state);
        // Writing a value equal to the current one returns early, so there is no writable record
        // and no call to SnapshotKt.o.
        if (current.c != value) {
            changed = true;
        } else {
            changed = false;
        }
        if (!changed) {
            return;
        }
        LongStateRecord record = this.state;
        SnapshotRecord snapshot;
        // Getting the snapshot, obtaining the writable record and storing the value all happen
        // while holding the SnapshotKt.c lock.
        synchronized (SnapshotKt.c) {
            snapshot = SnapshotKt.j();
            LongStateRecord writable = (LongStateRecord) SnapshotKt.p((StateRecord) record, (StateObject) this, snapshot, (StateRecord) current);
            writable.c = value;
        }
        // Runs after the lock is released, using the snapshot captured inside the lock.
        SnapshotKt.o(snapshot, (StateObject) this);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MutableLongState(value=");
        stringBuilder.append(((LongStateRecord) SnapshotKt.h((StateRecord) this.state)).c);
        stringBuilder.append(")@");
        stringBuilder.append(this.hashCode());
        return stringBuilder.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.getLongValue());
    }
}
