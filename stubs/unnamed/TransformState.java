// Stand-in for telephoto's GestureState (zoom, offset, last gesture centroid) under its renamed name.
package unnamed;

public final class TransformState {
    public final float zoom;
    public final long offset;
    public final long lastCentroid;

    public TransformState(float zoom, long offset, long lastCentroid) {
        this.zoom = zoom;
        this.offset = offset;
        this.lastCentroid = lastCentroid;
    }

    @Override
    public String toString() {
        return "GestureState(zoom=" + zoom + ", offset=" + OffsetMath.x(offset) + "," + OffsetMath.y(offset) + ")";
    }
}
