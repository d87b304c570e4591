// Stand-in for androidx.compose.runtime.MutableFloatState under a renamed name (g = getFloatValue).
package unnamed;

public class lg2 {
    public final MutableHolder state;

    public lg2(float value) {
        this.state = SnapshotStates.mutableStateOf(value);
    }

    public float g() {
        return (Float) state.getValue();
    }

    public void set(float value) {
        state.setValue(value);
    }
}
