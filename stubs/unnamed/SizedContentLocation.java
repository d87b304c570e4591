// Stand-in for telephoto's ZoomableContentLocation.scaledInsideAndCenterAligned-style location (content size, scale,
// alignment) under its renamed name.
package unnamed;

public final class SizedContentLocation {
    public final long size;
    public final Object scale;
    public final Object alignment;

    public SizedContentLocation(long size, Object scale, Object alignment) {
        this.size = size;
        this.scale = scale;
        this.alignment = alignment;
    }
}
