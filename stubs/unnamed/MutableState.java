// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState) under its renamed name (the androidx interface is its base).
package unnamed;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
    @Override
    void setValue(Object value);

    /** When a write is no change. */
    default StateMergeStrategy getPolicy() {
        return StatePolicy.DEFAULT;
    }
}
