// Stand-in for androidx.compose.ui.semantics.Role (the value class box) under a renamed name.
package unnamed;

public final class ClickListener {
    private static final String[] NAMES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    public final int value;

    public ClickListener(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClickListener && ((ClickListener) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        // Other values print "Role(n)" here, where Compose's Role prints "Unknown".
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Role(" + value + ")";
    }
}
