// Stand-in for telephoto's Modifier.zoomable under its renamed name: adds an element holding the zoom state and the
// click handlers (nothing is measured or drawn, so there are no gestures to detect).
package unnamed;

public final class ZoomModifiers {
    private ZoomModifiers() {
    }

    /** The element zoomable adds. */
    public static final class ZoomableElement implements Modifier.Element {
        public final ZoomState state;
        public final int flags;
        public final ContinuationFunction onClick;
        public final DoubleClickHandler onDoubleClick;

        public ZoomableElement(ZoomState state, int flags, ContinuationFunction onClick, DoubleClickHandler onDoubleClick) {
            this.state = state;
            this.flags = flags;
            this.onClick = onClick;
            this.onDoubleClick = onDoubleClick;
        }
    }

    public static Modifier zoomable(Modifier modifier, ZoomState state, int flags, ContinuationFunction onClick, DoubleClickHandler onDoubleClick) {
        return modifier.then(new ZoomableElement(state, flags, onClick, onDoubleClick));
    }
}
