// Stand-in for androidx.compose.ui.focus.FocusTargetNode under a renamed name: keeps its focus state; nothing takes input focus in the stand-in.
package unnamed;

public class FocusTarget extends ElementNode {
    public FocusStatus focusStatus = FocusStatus.Inactive;
    /** Re-entry guards of the exit / enter callbacks. */
    public boolean isCancelling;
    public boolean isRedirecting;
    public final FocusCallbacks focusProperties = new FocusCallbacks();

    public FocusStatus focusState() {
        return focusStatus;
    }

    public FocusStatus getFocusState() {
        return focusStatus;
    }

    public FocusStatus getState() {
        return focusStatus;
    }

    /** Moves the state from expected to next (no change when it is not expected). */
    public void setFocusState(FocusStatus expected, FocusStatus next) {
        if (focusStatus == expected) {
            focusStatus = next;
        }
    }

    public FocusCallbacks fetchFocusProperties() {
        return focusProperties;
    }

    /** The bounds in the given coordinates: nothing is laid out, so empty. */
    public RectLike boundsIn(Object coordinates) {
        return RectLike.EMPTY;
    }

    /** Re-reads the focus properties: they are kept as set. */
    public void invalidateFocus() {
    }
}
