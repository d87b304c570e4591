// Stand-in for androidx.compose.runtime.MutableIntState (what mutableIntStateOf returns; implemented by SnapshotMutableIntStateImpl).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
