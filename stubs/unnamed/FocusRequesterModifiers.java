// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under a renamed name.
package unnamed;

public final class FocusRequesterModifiers {
    private FocusRequesterModifiers() {
    }

    public static d12 focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier.then(new FocusElement("focusRequester", focusRequester));
    }
}
