// Stand-in for the pan position a zoom step starts from (gesture centroid, content offset) under its renamed name.
package unnamed;

public final class PanPosition {
    public final long centroid;
    public final long offset;

    public PanPosition(long centroid, long offset) {
        this.centroid = centroid;
        this.offset = offset;
    }
}
