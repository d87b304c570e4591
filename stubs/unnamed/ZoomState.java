// Stand-in for telephoto's ZoomableState (the state its composables write: alignment, scale, config, settings, whether
// there is content, where the content sits; the zoom and pan, changed by zoomTo / resetZoom) under its renamed name.
// Nothing is measured, so the viewport is the screen, which the zoomable content fills, and the content's fitted size
// is its size (from its location) scaled to fit the viewport.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class ZoomState {
    public final ZoomSpec spec;
    public final MutableHolder contentAlignment = SnapshotStates.mutableStateOf(null);
    public final MutableHolder contentScale = SnapshotStates.mutableStateOf(null);
    public final MutableHolder config = SnapshotStates.mutableStateOf(null);
    public final MutableHolder settings;
    public final MutableHolder hasContent = SnapshotStates.mutableStateOf(Boolean.FALSE);
    public final MutableHolder contentLocation = SnapshotStates.mutableStateOf(UnspecifiedLocation.INSTANCE);
    /** The zoom (1 = the content fitted in the viewport) and the pan offset: a TransformState. */
    public final MutableHolder gesture = SnapshotStates.mutableStateOf(new TransformState(1.0F, OffsetMath.ZERO, OffsetMath.UNSPECIFIED));

    public ZoomState(ZoomSpec spec, ZoomSettings settings) {
        this.spec = spec;
        this.settings = SnapshotStates.mutableStateOf(settings);
    }

    /** The viewport's packed size in pixels: the screen's. */
    public long viewportSize() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return SizeUtils.pack(metrics.widthPixels, metrics.heightPixels);
    }

    /** The gesture inputs for a zoom around centroid: the content's fitted size and the viewport; null without a sized content. */
    ViewportInfo inputs(long centroid) {
        Object location = contentLocation.getValue();
        if (!(location instanceof SizedContentLocation)) {
            return null;
        }
        long size = ((SizedContentLocation) location).size;
        long viewport = viewportSize();
        float fit = Math.min(SizeUtils.width(viewport) / SizeUtils.width(size), SizeUtils.height(viewport) / SizeUtils.height(size));
        return new ViewportInfo(SizeUtils.scale(fit, size), centroid, viewport);
    }

    /** How far the zoom is from the fitted size (0) to the spec's largest zoom (1); null without a sized content. */
    public Float zoomFraction() {
        if (!(contentLocation.getValue() instanceof SizedContentLocation)) {
            return null;
        }
        float zoom = ((TransformState) gesture.getValue()).zoom;
        return spec.maxZoomFactor > 1.0F ? Ranges.coerceIn((zoom - 1.0F) / (spec.maxZoomFactor - 1.0F), 0.0F, 1.0F) : 1.0F;
    }

    /**
     * Zooms to zoomFactor times the fitted size, keeping the content point under centroid in place
     * (telephoto's zoomTo, without its animation): the zoom change is ZoomChangeCalculator's, within
     * the spec's zoom range, which rubber-bands past its ends (telephoto's default over-zoom effect).
     */
    public void zoomTo(float zoomFactor, long centroid) {
        ViewportInfo inputs = inputs(centroid);
        if (inputs == null) {
            return;
        }
        TransformState current = (TransformState) gesture.getValue();
        ZoomController.Limit limit = new ZoomController.Limit(OverzoomEffect.RUBBER_BANDING);
        ZoomController controller = new ZoomController(new ZoomController.Limits(new ZoomRange(1.0F, spec.maxZoomFactor, inputs.contentSize), limit, limit));
        TransformState next = new ZoomChangeCalculator(current, zoomFactor / current.zoom, controller, centroid, OffsetMath.ZERO).calculate(inputs);
        if (next != null) {
            gesture.setValue(next);
        }
    }

    /** Back to the fitted, unpanned content (telephoto's resetZoom, without its animation). */
    public void resetZoom() {
        gesture.setValue(new TransformState(1.0F, OffsetMath.ZERO, OffsetMath.UNSPECIFIED));
    }

    /** For the text tree: the zoom and the offset. */
    @Override
    public String toString() {
        TransformState current = (TransformState) gesture.getValue();
        return "zoom=" + current.zoom + " offset=" + OffsetMath.x(current.offset) + "," + OffsetMath.y(current.offset);
    }
}
