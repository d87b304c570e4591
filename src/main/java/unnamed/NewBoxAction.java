package unnamed;

import java.util.Objects;

/**
 * Pick the location for a new box; location holds the new box's name shown in the title.
 */
public final class NewBoxAction implements ItemAction {
    public final String location;

    public NewBoxAction(String location) {
        this.location = location;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewBoxAction)) {
            return false;
        }
        NewBoxAction o = (NewBoxAction) other;
        return Objects.equals(this.location, o.location);
    }

    public int hashCode() {
        return Objects.hash(this.location);
    }

    public String toString() {
        return "NewBoxAction(" + "location=" + this.location + ")";
    }
}
