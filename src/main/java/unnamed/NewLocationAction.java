package unnamed;

import java.util.Objects;

/**
 * Pick the location for a new box being named; location is the name shown in the title.
 */
public final class NewLocationAction implements ItemAction {
    public final String location;

    public NewLocationAction(String location) {
        this.location = location;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewLocationAction)) {
            return false;
        }
        NewLocationAction o = (NewLocationAction) other;
        return Objects.equals(this.location, o.location);
    }

    public int hashCode() {
        return Objects.hash(this.location);
    }

    public String toString() {
        return "NewLocationAction(" + "location=" + this.location + ")";
    }
}
