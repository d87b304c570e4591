// Stand-in for a drag callback (onDrag(change, dragAmount)) of the compose gesture detectors under its renamed name.
package unnamed;

public interface DragHandler {
    void onDrag(Object change, float dragAmount);
}
