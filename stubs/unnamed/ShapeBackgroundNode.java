// Stand-in for androidx.compose.foundation.BackgroundNode (its shape and last outline) under a renamed name.
package unnamed;

public class ShapeBackgroundNode extends ElementNode {
    public Shape shape;
    public Outline lastOutline;

    public ShapeBackgroundNode(Shape shape) {
        this.shape = shape;
    }
}
