// Stand-in for telephoto's decoded-image info (the full image's packed IntSize) under its renamed name.
package unnamed;

public final class ImageInfo {
    public final long size;

    public ImageInfo(long size) {
        this.size = size;
    }
}
