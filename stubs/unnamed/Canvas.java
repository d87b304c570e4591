// Stand-in for androidx.compose.ui.graphics.Canvas (the canvas a draw scope draws on) under a renamed name.
package unnamed;

/** A canvas of a size; nothing is drawn here, so saves, clips and transforms only keep the size. */
public class Canvas extends CanvasTarget {
    /** The clip of a canvas (clipRect of its bounds). */
    public static final class Clipper {
        public void clip() {
        }
    }

    public long size;
    public final CanvasWrapper wrapper = new CanvasWrapper(null, null);
    private final Clipper clipper = new Clipper();

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Clipper getClipper() {
        return clipper;
    }
}
