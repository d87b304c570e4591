// Stand-in for androidx.compose.ui.text.input.TextFieldValue under another renamed name (alias of TextFieldValue, read as modifiers = the text and range = the selection).
package unnamed;

public final class KeyContext extends TextFieldValue {
    public final KeyModifiers modifiers;

    public final long range;

    public KeyContext(KeyModifiers modifiers, long range, Long composition) {
        super(modifiers, range, composition);
        this.modifiers = modifiers;
        this.range = this.selection;
    }

    /** copy(text, selection, composition) with bit 1 keeping the text, bit 2 the selection, bit 4 the composition. */
    public static KeyContext copy$default(KeyContext value, KeyModifiers modifiers, long range, int defaults) {
        return new KeyContext((defaults & 1) != 0 ? value.modifiers : modifiers, (defaults & 2) != 0 ? value.range : range,
                (defaults & 4) != 0 ? value.composition : null);
    }
}
