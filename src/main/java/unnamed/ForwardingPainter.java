/*
 * Produces a painter by calling build on the wrapped path data each time createPainter is called.
 */
package unnamed;

public final class ForwardingPainter extends PainterSource {
    public final PathData delegate;

    public ForwardingPainter(PathData delegate) {
        this.delegate = delegate;
    }

    @Override
    public RectLike createPainter() {
        return delegate.build();
    }
}
