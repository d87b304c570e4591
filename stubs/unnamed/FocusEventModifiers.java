// Stand-in for androidx.compose.ui.focus.FocusEventModifierKt under a renamed name.
package unnamed;

public final class FocusEventModifiers {
    private FocusEventModifiers() {
    }

    /** Keeps the handler; no focus events arrive in the stand-in. */
    public static d12 onFocusEvent(Modifier modifier, Object onFocusEvent) {
        return modifier.then(new FocusElement("onFocusEvent", onFocusEvent));
    }
}
