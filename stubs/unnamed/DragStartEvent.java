// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted under its renamed name: the packed start point.
package unnamed;

public final class DragStartEvent {
    public final long startPoint;

    public DragStartEvent(long startPoint) {
        this.startPoint = startPoint;
    }
}
