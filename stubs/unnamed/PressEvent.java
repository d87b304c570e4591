// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a renamed name (its press position).
package unnamed;

public class PressEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
