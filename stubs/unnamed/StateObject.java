// Stand-in for androidx.compose.runtime.snapshots.StateObject under its renamed name.
package unnamed;

public interface StateObject {
    StateRecord getFirstRecord();

    void setFirstRecord(StateRecord record);

    /** The record to keep when two snapshots wrote the object; null reports a conflict. */
    default StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        return null;
    }
}
