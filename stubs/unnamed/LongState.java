// Stand-in for androidx.compose.runtime.MutableState under another renamed name (with SnapshotStateKt.mutableStateOf as a static).
package unnamed;

public interface LongState extends MutableState, StateHolder {
    static MutableHolder mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
