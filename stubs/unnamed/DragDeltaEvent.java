// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta under its renamed name: the packed delta offset and whether it is already in the drag's coordinate space.
package unnamed;

public final class DragDeltaEvent {
    public final long delta;
    public final boolean isIndirect;

    public DragDeltaEvent(long delta, boolean isIndirect) {
        this.delta = delta;
        this.isIndirect = isIndirect;
    }
}
