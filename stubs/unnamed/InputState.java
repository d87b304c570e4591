// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its renamed name: the remembered horizontal position for up/down moves.
package unnamed;

public final class InputState {
    public Float current;
}
