// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (liveRegion, error, contentDescription, role setters) under a renamed name.
package unnamed;

public final class PullResient {
    /** The names of the Role values, by their int value (Role.Button = 0 ... Role.Carousel = 8). */
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList", "ValuePicker", "Carousel"};

    private PullResient() {
    }

    /** liveRegion = mode (LiveRegionMode.Polite = 0, Assertive = 1). */
    public static void setMode(SemanticsBuilder receiver, int mode) {
        receiver.set(f73.LiveRegion, mode);
    }

    /** error(description). */
    public static void setTable(SemanticsBuilder receiver, String description) {
        receiver.set("error", description);
    }

    /** contentDescription = description. */
    public static void setWhere(SemanticsBuilder receiver, String description) {
        Semantics.setDescription(receiver, description);
    }

    /** role = role, kept under its name for the reader. */
    public static void setLimit(SemanticsBuilder receiver, int role) {
        receiver.set(SemanticsData.ROLE, role >= 0 && role < ROLES.length ? ROLES[role] : Integer.toString(role));
    }
}
