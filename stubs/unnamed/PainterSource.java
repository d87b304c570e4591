// Stand-in for a painter source (a thing that makes what is drawn) under a renamed name.
package unnamed;

public abstract class PainterSource {
    public abstract RectLike createPainter();
}
