package unnamed;

import java.util.Objects;

/**
 * Pick the location for a new box that stock is moved into; location holds the new box's name
 * shown in the title, id and status the stock and the status it moves with.
 */
public final class NewBoxAction implements ItemAction {
    public final String location;
    public final long id;
    public final ScopeOwner status;

    public NewBoxAction(String location, long id, ScopeOwner status) {
        this.location = location;
        this.id = id;
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewBoxAction)) {
            return false;
        }
        NewBoxAction o = (NewBoxAction) other;
        return Objects.equals(this.location, o.location) && this.id == o.id && Objects.equals(this.status, o.status);
    }

    public int hashCode() {
        return Objects.hash(this.location, this.id, this.status);
    }

    public String toString() {
        return "NewBoxAction(" + "location=" + this.location + ", " + "id=" + this.id + ", " + "status=" + this.status + ")";
    }
}
