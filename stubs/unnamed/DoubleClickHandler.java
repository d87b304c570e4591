// Stand-in for telephoto's DoubleClickToZoomListener (called with the state and the tap position) under its renamed name.
package unnamed;

public interface DoubleClickHandler {
    void onDoubleClick(ZoomState state, long centroid);
}
