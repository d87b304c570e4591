// Stand-in for the zoomable image's focus state (a FocusRequester and whether the container has focus) under a renamed name.
package unnamed;

public final class KeyboardFocusState {
    public final FocusRequester focusRequester = new FocusRequester();
    /** Whether the container has focus (Boolean); written by its onFocusEvent handler. */
    public final MutableHolder hasFocus = SnapshotStates.mutableStateOf(Boolean.FALSE);

    public KeyboardFocusState() {
    }
}
