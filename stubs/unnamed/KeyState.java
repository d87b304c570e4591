// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its renamed name: the text and selection a key command changes.
package unnamed;

public final class KeyState {
    public final KeyContext initial;

    public final Object offsetMapping;

    public final Object layout;

    public final InputState inputState;

    public KeyModifiers modifiers;

    public long range;

    public KeyState(KeyContext initial, Object offsetMapping, Object layout, InputState inputState) {
        this.initial = initial;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.inputState = inputState;
        this.modifiers = initial.modifiers;
        this.range = initial.range;
    }
}
