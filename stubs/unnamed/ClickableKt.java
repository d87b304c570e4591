// Stand-in for androidx.compose.foundation.ClickableKt (clickable, combinedClickable) under its own name; ClickModifiers, ClickableModifiers, Clickables and cb4 are aliases below it.
package unnamed;

/**
 * A click modifier is a reader-data element (SemanticsData) holding the click and long-click
 * handlers, whether it is enabled, and its role and labels, so the reader lists it and a tap calls it.
 */
public class ClickableKt {
    ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick) with mask bit 1 making enabled true, 2 clearing the label, 4 the role. */
    public static d12 clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int mask) {
        boolean resolvedEnabled = (mask & 1) != 0 || enabled;
        return SemanticsData.with(modifier, SemanticsData.ON_CLICK, onClick, SemanticsData.ENABLED, resolvedEnabled,
                SemanticsData.ROLE, (mask & 4) != 0 || role == null ? null : role.toString(),
                "onClickLabel", (mask & 2) != 0 ? null : onClickLabel);
    }

    /** combinedClickable(enabled, onClickLabel, onLongClickLabel, onLongClick, onClick) with mask bit 1 making enabled true. */
    public static d12 combinedClickable(Modifier modifier, boolean enabled, String onClickLabel, String onLongClickLabel, Object onLongClick,
            Object onClick, int mask) {
        boolean resolvedEnabled = (mask & 1) != 0 || enabled;
        return SemanticsData.with(modifier, SemanticsData.ON_CLICK, onClick, SemanticsData.ON_LONG_CLICK, onLongClick,
                SemanticsData.ENABLED, resolvedEnabled, "onClickLabel", (mask & 2) != 0 ? null : onClickLabel,
                "onLongClickLabel", (mask & 8) != 0 ? null : onLongClickLabel);
    }
}
