// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another renamed name (alias of HandleState); SyncState keeps one as its state too. No pointer events arrive in the stand-in.
package unnamed;

public class Payload extends HandleState {
    public Payload(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type) {
        super(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, type);
    }
}
