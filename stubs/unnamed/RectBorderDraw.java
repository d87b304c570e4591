// Stand-in for the draw block of a rectangular border (brush, top-left, size, style) under a renamed name.
package unnamed;

public class RectBorderDraw {
    public final BorderBrush brush;
    public final long topLeft;
    public final long size;
    public final DrawStyle style;

    public RectBorderDraw(BorderBrush brush, long topLeft, long size, DrawStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
