// Stand-in for telephoto's ZoomSpec (the largest zoom factor; flags for over/under-zoom) under its renamed name.
package unnamed;

public final class ZoomSpec {
    public final float maxZoomFactor;
    public final int flags;

    public ZoomSpec(float maxZoomFactor, int flags) {
        this.maxZoomFactor = maxZoomFactor;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ZoomSpec && ((ZoomSpec) o).maxZoomFactor == maxZoomFactor && ((ZoomSpec) o).flags == flags;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(maxZoomFactor) * 31 + flags;
    }
}
