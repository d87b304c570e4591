// Stand-in for the draw state of a content draw scope (its DrawContext as node) under a renamed name.
package unnamed;

public class CanvasDrawState {
    public final DrawingContext node;

    public CanvasDrawState(DrawingContext node) {
        this.node = node;
    }
}
