// Stand-in for telephoto's Modifier.zoomable under its renamed name: adds an element holding the zoom state and the
// click handlers, and the node's reader data: the zoom state (printed with its zoom and offset) and, with a double-click
// handler, the double click. Nothing is measured, so a double click lands on the viewport's centre.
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

        /** A double click at the viewport's centre, handed to onDoubleClick. */
        public Object doubleClick() {
            long viewport = state.viewportSize();
            onDoubleClick.onDoubleClick(state, OffsetMath.pack(SizeUtils.width(viewport) / 2.0F, SizeUtils.height(viewport) / 2.0F));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static Modifier zoomable(Modifier modifier, ZoomState state, int flags, ContinuationFunction onClick, DoubleClickHandler onDoubleClick) {
        ZoomableElement element = new ZoomableElement(state, flags, onClick, onDoubleClick);
        return SemanticsData.with(modifier.then(element), SemanticsData.ZOOM, state,
                SemanticsData.ON_DOUBLE_CLICK, onDoubleClick != null ? (kotlin.jvm.functions.Function0) element::doubleClick : null);
    }
}
