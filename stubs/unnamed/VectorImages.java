// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under another renamed name (alias of VectorPainters).
package unnamed;

public final class VectorImages extends VectorPainters {
    private VectorImages() {
    }
}
