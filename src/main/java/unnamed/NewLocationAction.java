package unnamed;

import java.util.Objects;

/**
 * Pick the location for a new box that added stock goes into; location is the new box's name
 * shown in the title, count and status the stock being added.
 */
public final class NewLocationAction implements ItemAction {
    public final String location;
    public final int count;
    public final ScopeOwner status;

    public NewLocationAction(String location, int count, ScopeOwner status) {
        this.location = location;
        this.count = count;
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewLocationAction)) {
            return false;
        }
        NewLocationAction o = (NewLocationAction) other;
        return Objects.equals(this.location, o.location) && this.count == o.count && Objects.equals(this.status, o.status);
    }

    public int hashCode() {
        return Objects.hash(this.location, this.count, this.status);
    }

    public String toString() {
        return "NewLocationAction(" + "location=" + this.location + ", " + "count=" + this.count + ", " + "status=" + this.status + ")";
    }
}
