// Stand-in for androidx.compose.ui.focus.FocusRequester: requestFocus records that focus was asked for (nothing takes input focus here).
package unnamed;

public final class FocusRequester {
    /** How many times focus was requested. */
    public int focusRequests;
    public boolean focused;

    public void requestFocus() {
        focusRequests++;
        focused = true;
    }

    public boolean freeFocus() {
        boolean was = focused;
        focused = false;
        return was;
    }
}
