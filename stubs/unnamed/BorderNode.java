// Stand-in for androidx.compose.foundation.BorderModifierNode (width, brush, shape, cache) under a renamed name.
package unnamed;

public class BorderNode extends ElementNode {
    public float borderWidth;
    public BorderBrush brush;
    public Shape shape;
    public BorderCache cache;

    public BorderNode(float borderWidth, BorderBrush brush, Shape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
