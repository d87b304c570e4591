// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its renamed name (the part the magnifier reads: value, dragged handle and its position).
package unnamed;

public final class TextDragController {
    /** The handle being dragged (a SelectionHandle), or null. */
    public final MutableHolder handleState = LongState.mutableStateOf(null);

    public OffsetMapping offsetMapping = OffsetMapping.IDENTITY;

    public TextLayoutHolder layoutHolder;

    /** The field's current value. */
    public TextFieldValue value = new TextFieldValue("", TextRanges.ZERO);

    /** The current drag position (a boxed Offset), or null when nothing is dragged. */
    public LookupKey dragPosition;

    public TextFieldValue currentValue() {
        return value;
    }

    /** The text shown (the transformed text), or null without a layout. */
    public RichText getText() {
        return layoutHolder != null ? layoutHolder.core.text : null;
    }

    public LookupKey getHandlePosition() {
        return dragPosition;
    }
}
