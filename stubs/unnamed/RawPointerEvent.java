// Stand-in for androidx.compose.ui.input.pointer.PointerInputEvent (uptime, the pointers' data, the motion event) under its renamed name.
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public final long uptime;
    public final List pointers;
    public final Object motionEvent;

    public RawPointerEvent(long uptime, List pointers, Object motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
