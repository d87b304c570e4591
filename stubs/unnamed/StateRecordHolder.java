// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its renamed name.
package unnamed;

public abstract class StateRecordHolder implements StateObject {
}
