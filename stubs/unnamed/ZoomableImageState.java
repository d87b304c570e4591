// Stand-in for telephoto's ZoomableImageState (its zoom state, whether the placeholder shows, whether the image is
// displayed, the sub-sampling state) under its renamed name.
package unnamed;

public final class ZoomableImageState {
    public final ZoomState zoomState;
    public final MutableHolder placeholderVisible = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableHolder imageDisplayed = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableHolder subSamplingState = SnapshotStates.mutableStateOf(null);

    public ZoomableImageState(ZoomState zoomState) {
        this.zoomState = zoomState;
    }
}
