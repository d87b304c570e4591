// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under another renamed name (alias below VectorPainter).
package unnamed;

public final class VectorImage extends VectorPainter {
    public VectorImage(Label vector) {
        super(vector);
    }
}
