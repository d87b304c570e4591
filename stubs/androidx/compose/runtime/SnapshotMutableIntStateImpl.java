// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state, one more face of unnamed.MutableHolder.
package androidx.compose.runtime;

import unnamed.MutableHolder;
import unnamed.StatePolicy;

public class SnapshotMutableIntStateImpl extends MutableHolder implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, StatePolicy.DEFAULT);
    }

    @Override
    public int getIntValue() {
        return ((Integer) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
