package unnamed;

/**
 * This class has no state, so all instances are equal and share hash code 0.
 */
public final class CycleZoomOnDoubleClick implements DoubleClickHandler {

    /**
     * Cycles the zoom: zoomed in (past 95% of the way to the largest zoom) a double click resets it,
     * otherwise it zooms to the spec's largest zoom factor around the click.
     */
    @Override
    public final void onDoubleClick(ZoomState state, long centroid) {
        Float zoomFraction = state.zoomFraction();
        if (zoomFraction == null) {
            return;
        }
        if (zoomFraction > 0.95F) {
            state.resetZoom();
        } else {
            state.zoomTo(state.spec.maxZoomFactor, centroid);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CycleZoomOnDoubleClick;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "CycleZoomOnDoubleClick(maxZoomFactor=null)";
    }
}
