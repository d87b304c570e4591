// Stand-in for androidx.compose.ui.focus.FocusProperties (the enter / exit callbacks) under a renamed name.
package unnamed;

public final class FocusCallbacks {
    public Object onEnter = FocusRedirects.defaultRequester;
    public Object onExit = FocusRedirects.defaultRequester;
}
