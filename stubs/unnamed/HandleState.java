// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a renamed name (the fields the pointer helpers read); PointerChange may extend it.
package unnamed;

/** One pointer's change: positions are packed Offsets; visible is pressed, crossed is previousPressed, isHidden() is isConsumed. */
public class HandleState {
    public final long id;

    public final long uptimeMillis;

    public final long position;

    public final boolean visible;

    public final float pressure;

    public final long previousUptimeMillis;

    public final long previousPosition;

    public final boolean crossed;

    /** The pointer type: 1 touch, 2 mouse, 3 stylus, 4 eraser (0 unknown). */
    public final int type;

    private boolean consumed;

    public HandleState(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
                       long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.visible = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.crossed = previousPressed;
        this.type = type;
    }

    public boolean isHidden() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
