// Stand-in for the state of an expand/collapse transition (expanded flag, primary and secondary offsets) under a renamed name.
package unnamed;

public class TransitionState {
    public final MutableHolder expanded = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final lg2 primaryOffset = new lg2(0.0f);
    public final lg2 secondaryOffset = new lg2(0.0f);

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }
}
