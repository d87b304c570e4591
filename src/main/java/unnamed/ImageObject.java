package unnamed;

/**
 * A JPEG image to put into a PDF in place of a Flate image of the same size: its pixel size and
 * its JPEG bytes.
 */
public final class ImageObject {
    public final int width;
    public final int height;
    public final byte[] data;

    public ImageObject(int width, int height, byte[] data) {
        this.width = width;
        this.height = height;
        this.data = data;
    }
}
