// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its renamed name: the dead key waiting for the next character.
package unnamed;

public final class DeadKeyState {
    public Integer pendingDeadChar;
}
