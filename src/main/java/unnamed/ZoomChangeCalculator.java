/*
 * Computes the transform that results from multiplying the start zoom by zoomScale for a given
 * viewport. It checks the old scaled content size, passes the factor through ZoomMath.applyLimit
 * when zooming further past a range limit the start already sits at, and clamps the new scale to
 * the range for this content size. It then asks the zoom controller for the new offset and clamps
 * that too. An invalid old or new size is logged and yields null; lowerBound goes into the result
 * unchanged.
 */
package unnamed;

public final class ZoomChangeCalculator implements TransformCalculator {
    public final TransformState startState;
    public final float zoomScale;
    public final ZoomController zoomModel;
    public final long lowerBound;
    public final long upperBound;

    public ZoomChangeCalculator(TransformState startState, float zoomScale, ZoomController zoomModel, long lowerBound, long upperBound) {
        this.startState = startState;
        this.zoomScale = zoomScale;
        this.zoomModel = zoomModel;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final TransformState calculate(ViewportInfo viewport) {
        OverzoomEffect unspecified = OverzoomEffect.UNSPECIFIED;
        long imageSize = viewport.contentSize;
        TransformState startState = this.startState;
        float startZoom = startState.zoom;
        ScaledSize oldState = new ScaledSize(startZoom, imageSize);
        boolean oldValid = SizeUtils.isValid(oldState.scaledSize());

        if (!oldValid) {
            ExchangeRate[] params = new ExchangeRate[0];
            ZoomLog.error("Old zoom is invalid/infinite. ".concat(zoomModel.describe(params, startState)));
            return null;
        }

        float zoomDelta = this.zoomScale;

        boolean zoomingOut = zoomDelta < 1.0f;
        boolean zoomingIn = zoomDelta > 1.0f;
        // already at the largest allowed zoom for this image size
        ZoomRange maxRange = zoomModel.limits().range;
        // At max when the scaled size is within 0.001 of the largest allowed size, taken as the
        // greater of maxZoom and the minimum for this content.
        boolean atMaxZoom = SizeUtils.magnitude(SizeMath.scale(Math.max(maxRange.maxZoom, maxRange.minZoomFor(imageSize)) / SizeUtils.magnitude(imageSize), imageSize))
                - SizeUtils.magnitude(oldState.scaledSize()) < 0.001f;

        // already at the smallest allowed zoom for this image size
        ZoomRange minRange = zoomModel.limits().range;
        boolean atMinZoom = SizeUtils.magnitude(oldState.scaledSize())
                - SizeUtils.magnitude(SizeMath.scale(minRange.minZoomFor(imageSize) / SizeUtils.magnitude(imageSize), imageSize)) < 0.001f;

        // Only a factor pushing further past a limit already reached goes through applyLimit;
        // zoomDelta 0.5 at max but not min zoom is used unchanged.
        if (zoomingIn && atMaxZoom) {
            zoomDelta = ZoomMath.applyLimit(zoomDelta, zoomModel.limits().upperLimit.kind);
        } else if (zoomingOut && atMinZoom) {
            zoomDelta = ZoomMath.applyLimit(zoomDelta, zoomModel.limits().lowerLimit.kind);
        }

        ScaledSize state = new ScaledSize(startZoom * zoomDelta, imageSize);

        // With a limit kind set at the reached limit, the scale may overshoot: it is clamped to
        // 90% of the minimum and 140% of the maximum, so min 1 and max 4 allow 0.9 to 5.6.
        if ((atMaxZoom && zoomModel.limits().upperLimit.kind != unspecified) || (atMinZoom && zoomModel.limits().lowerLimit.kind != unspecified)) {
            ZoomRange clampRange = zoomModel.limits().range;

            long size = state.baseSize;
            float min = clampRange.minZoomFor(size) / SizeUtils.magnitude(size);
            float max = Math.max(clampRange.maxZoom, clampRange.minZoomFor(size)) / SizeUtils.magnitude(size);
            float c = Ranges.coerceIn(state.scale, (1.0f - 0.1f) * min, (1.0f + 0.4f) * max);
            state = new ScaledSize(c, size);
        } else {
            ZoomRange clampRange = zoomModel.limits().range;

            long size = state.baseSize;
            float min = clampRange.minZoomFor(size) / SizeUtils.magnitude(size);
            float max = Math.max(clampRange.maxZoom, clampRange.minZoomFor(size)) / SizeUtils.magnitude(size);
            // Otherwise the scale is clamped to the exact range for this content size.
            state = new ScaledSize(Ranges.coerceIn(state.scale, min, max), size);
        }

        long newSize = state.scaledSize();
        // The size packs two floats in the high and low 32 bits; if either is zero or negative, or
        // the size is not valid, the change is rejected.
        if (!SizeUtils.isValid(newSize) || Math.min(Float.intBitsToFloat((int) (newSize >> 32)), Float.intBitsToFloat((int) (newSize & 0xffffffffL))) <= 0.0f) {
            ExchangeRate[] params3 = {new ExchangeRate("zoomDelta", Float.valueOf(zoomDelta))};
            ZoomLog.warn("New zoom is invalid/infinite = ", state, ". ", zoomModel.describe(params3, null));
            return null;
        } else {
            PanPosition position = new PanPosition(viewport.centroid, startState.offset);
            long lowerBound = this.lowerBound;

            // The offset is computed from the viewport centroid and the start offset for the old
            // and new states, then clamped by the controller against the new state and viewport.
            long offset = zoomModel.clampOffset(zoomModel.computeOffset(position, lowerBound, this.upperBound, oldState, state), state, viewport).position;
            return new TransformState(state.scale, offset, lowerBound);
        }
    }
}
