// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under a renamed name: records the active target; requestFocus only records it. FocusManagerImpl is an alias below it.
package unnamed;

public class DefaultFocusOwner {
    /** The root focus target. */
    public final FocusTarget rootNode = new FocusTarget();
    public FocusTarget activeFocusTarget;

    public FocusTarget getActiveFocusTarget() {
        return activeFocusTarget;
    }

    public FocusTarget activeTarget() {
        return activeFocusTarget;
    }

    /** Records target as focused. */
    public boolean requestFocus(FocusTarget target) {
        activeFocusTarget = target;
        target.focusStatus = FocusStatus.Active;
        return true;
    }

    public void clearFocus() {
        if (activeFocusTarget != null) {
            activeFocusTarget.focusStatus = FocusStatus.Inactive;
        }
        activeFocusTarget = null;
    }

    /** Moves focus in a direction: there is no other target to move to here. */
    public Object moveFocus(int direction) {
        return Boolean.FALSE;
    }
}
