package unnamed;

import java.util.Objects;

/**
 * Ask how many pieces of one stock entry move on with status into the picked box (a single piece
 * moves at once). box is the picked box (an id, a new box's name, or none); location is where a
 * new box is made.
 */
public final class SplitAction implements ItemAction {
    public final long id;
    public final ScopeOwner status;
    public final ItemKey box;
    public final ItemKey location;

    public SplitAction(long id, ScopeOwner status, ItemKey box, ItemKey location) {
        this.id = id;
        this.status = status;
        this.box = box;
        this.location = location;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SplitAction)) {
            return false;
        }
        SplitAction o = (SplitAction) other;
        return this.id == o.id
                && Objects.equals(this.status, o.status)
                && Objects.equals(this.box, o.box)
                && Objects.equals(this.location, o.location);
    }

    public int hashCode() {
        return Objects.hash(this.id, this.status, this.box, this.location);
    }

    public String toString() {
        return "SplitAction(" + "id=" + this.id + ", " + "status=" + this.status + ", " + "box=" + this.box + ", " + "location=" + this.location + ")";
    }
}
