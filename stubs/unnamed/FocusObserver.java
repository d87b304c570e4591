// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (told when its focus state changes) under a renamed name.
package unnamed;

public interface FocusObserver {
    void onStateChanged(FocusStatus state);
}
