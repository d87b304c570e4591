// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another renamed name (alias of HandleState, with the fields the pointer-event builder fills in).
package unnamed;

import java.util.List;

public class PointerChange extends HandleState {
    /** Earlier samples of this change, oldest first. */
    public final List historical;
    /** Packed scroll delta, original event position and pan offset; the gesture's scale factor. */
    public final long scrollDelta;
    public final long originalPosition;
    public final float scaleFactor;
    public final long panOffset;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type,
                java.util.Collections.emptyList(), 0L, position, 1.0f, 0L);
    }

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, long originalPosition,
            float scaleFactor, long panOffset) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type);
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalPosition = originalPosition;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
    }
}
