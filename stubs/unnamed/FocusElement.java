// Stand-in for the focus modifier elements of androidx.compose.ui.focus / foundation (FocusRequesterElement, FocusEventElement, FocusableElement): kept on the chain, no focus events arrive.
package unnamed;

public final class FocusElement implements Modifier.Element {
    /** "focusRequester", "onFocusEvent" or "focusable". */
    public final String kind;
    /** The FocusRequester, the event handler, or the enabled flag. */
    public final Object value;

    public FocusElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String toString() {
        return kind;
    }
}
