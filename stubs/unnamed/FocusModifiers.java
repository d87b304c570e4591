// Stand-in for androidx.compose.foundation.FocusableKt under a renamed name.
package unnamed;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** focusable(enabled, interactionSource) with mask bit 1 making enabled true, 2 clearing the source. */
    public static d12 focusable(Modifier modifier, boolean enabled, int mask) {
        return modifier.then(new FocusElement("focusable", (mask & 1) != 0 || enabled));
    }
}
