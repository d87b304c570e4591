// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (a canvas drawing into an image's android Canvas) under a renamed name.
package unnamed;

public class ImageCanvas extends CanvasTarget {
    public final android.graphics.Canvas nativeCanvas;

    public ImageCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    @Override
    public void save() {
        super.save();
        nativeCanvas.save();
    }

    @Override
    public void restore() {
        super.restore();
        nativeCanvas.restore();
    }
}
