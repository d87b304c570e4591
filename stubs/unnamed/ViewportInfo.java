// Stand-in for telephoto's gesture inputs (the content's base size, the gesture centroid, the viewport size) under its renamed name.
package unnamed;

public final class ViewportInfo {
    public final long contentSize;
    public final long centroid;
    public final long viewportSize;

    public ViewportInfo(long contentSize, long centroid, long viewportSize) {
        this.contentSize = contentSize;
        this.centroid = centroid;
        this.viewportSize = viewportSize;
    }
}
