// Stand-in for androidx.compose.material3 AnchoredDraggableState (current value, offset, snap spec, anchoredDrag) under a renamed name.
package unnamed;

/** The value a swipe rests at and its offset (NaN until anchors are laid out; nothing lays them out here). */
public class r64 {
    public final MutableHolder currentValue;
    /** The snap animation spec, when one was given. */
    public ae d;
    /** The offset. */
    public final lg2 j = new lg2(Float.NaN);

    public r64(Object initialValue) {
        this.currentValue = SnapshotStates.mutableStateOf(initialValue);
    }

    /** Whether a snap spec is used instead of the default animation: only when one was given. */
    public boolean l() {
        return d != null;
    }

    /** anchoredDrag(targetValue, priority, block): settles at target (no frame animates). */
    public Object c(Object targetValue, j42 priority, x4 block, Object continuation) {
        currentValue.setValue(targetValue);
        j.set(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
