// Stand-in for telephoto's RealZoomableState as the gesture calculation uses it (its zoom limits, the offset after a zoom
// around the centroid, the offset clamped to the viewport, a description for logs) under its renamed name.
package unnamed;

public final class ZoomController {
    /** One end of the zoom range and what happens past it. */
    public static final class Limit {
        public final OverzoomEffect kind;

        public Limit(OverzoomEffect kind) {
            this.kind = kind;
        }
    }

    /** The zoom range and its two ends. */
    public static final class Limits {
        public final ZoomRange range;
        public final Limit lowerLimit;
        public final Limit upperLimit;

        public Limits(ZoomRange range, Limit lowerLimit, Limit upperLimit) {
            this.range = range;
            this.lowerLimit = lowerLimit;
            this.upperLimit = upperLimit;
        }
    }

    /** A clamped offset. */
    public static final class Clamped {
        public final long position;

        public Clamped(long position) {
            this.position = position;
        }
    }

    public final Limits limits;

    public ZoomController(Limits limits) {
        this.limits = limits;
    }

    public Limits limits() {
        return limits;
    }

    public String describe(ExchangeRate[] params, TransformState state) {
        StringBuilder sb = new StringBuilder("state=").append(state);
        for (ExchangeRate param : params) {
            sb.append(", ").append(param.first).append('=').append(param.second);
        }
        return sb.toString();
    }

    /**
     * Zooming around the centroid keeps the content point under it in place, and the pan moves
     * the content: offset + centroid / oldScale - (centroid / newScale + pan / oldScale).
     */
    public long computeOffset(PanPosition position, long centroid, long pan, ScaledSize oldState, ScaledSize newState) {
        float oldScale = oldState.scale;
        float newScale = newState.scale;
        long anchor = OffsetMath.plus(position.offset, OffsetMath.times(1.0f / oldScale, centroid));
        return OffsetMath.minus(anchor, OffsetMath.plus(OffsetMath.times(1.0f / newScale, centroid), OffsetMath.times(1.0f / oldScale, pan)));
    }

    /** Keeps the scaled content covering the viewport where it is larger, and within it where it is smaller. */
    public Clamped clampOffset(long offset, ScaledSize state, ViewportInfo viewport) {
        long content = state.scaledSize();
        float overflowX = (SizeUtils.width(content) - SizeUtils.width(viewport.viewportSize)) / state.scale;
        float overflowY = (SizeUtils.height(content) - SizeUtils.height(viewport.viewportSize)) / state.scale;
        float x = Ranges.coerceIn(OffsetMath.x(offset), Math.min(0.0f, overflowX), Math.max(0.0f, overflowX));
        float y = Ranges.coerceIn(OffsetMath.y(offset), Math.min(0.0f, overflowY), Math.max(0.0f, overflowY));
        return new Clamped(OffsetMath.pack(x, y));
    }
}
