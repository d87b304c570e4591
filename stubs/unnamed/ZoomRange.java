// Stand-in for telephoto's ZoomRange under its renamed name: the largest zoom (as a multiple of the content's base size),
// and the smallest, which is the content's base size itself; both measured as a size's diagonal.
package unnamed;

public final class ZoomRange {
    public final float minZoomFactor;
    public final float maxZoom;

    public ZoomRange(float minZoomFactor, float maxZoomFactor, long baseSize) {
        this.minZoomFactor = minZoomFactor;
        this.maxZoom = SizeUtils.magnitude(baseSize) * maxZoomFactor;
    }

    /** The smallest allowed scaled-size diagonal for content of this size. */
    public float minZoomFor(long size) {
        return SizeUtils.magnitude(size) * minZoomFactor;
    }
}
