// Stand-in for androidx.compose.ui.graphics.CanvasKt (Canvas(image)) under a renamed name.
package unnamed;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    /** A canvas drawing into the image's bitmap. */
    public static ImageCanvas canvasFor(AndroidImage image) {
        return new ImageCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
