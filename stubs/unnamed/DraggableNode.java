// Stand-in for androidx.compose.foundation.gestures.DraggableNode under a renamed name: no drags arrive; its delta conversion is kept.
package unnamed;

public class DraggableNode extends ElementNode {
    /** Turns a drag delta along the axis into the event the drag channel takes. */
    public interface DragLogic {
        Object convertDelta(float delta);
    }

    public Axis orientation = Axis.Vertical;
    public boolean reverseDirection;
    public DragLogic dragLogic = delta -> delta;

    public boolean isReversed() {
        return reverseDirection;
    }
}
