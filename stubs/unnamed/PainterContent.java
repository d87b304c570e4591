// Stand-in for telephoto's ZoomableImageSource.PainterDelegate (content drawn with a painter) under its renamed name.
package unnamed;

public final class PainterContent implements ImageContent {
    public final Painter painter;

    public PainterContent(Painter painter) {
        this.painter = painter;
    }
}
