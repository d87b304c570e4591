/*
 * An immutable value for one move step: the stock entry's id and the status the moved pieces end
 * with. MoveEventLambda kind 0 turns it into the next step once a box or a new box name is picked.
 */
package unnamed;

import java.util.Objects;

/**
 * Pick the box that pieces of one stock entry move to, ending up with status.
 */
public final class MoveAction implements ItemAction {
    public final long id;
    public final ScopeOwner status;

    public MoveAction(long id, ScopeOwner status) {
        this.id = id;
        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveAction)) {
            return false;
        }
        MoveAction o = (MoveAction) other;
        // Equal only when both id and status match, and hashCode hashes the same two fields, so
        // equal actions also hash alike.
        return this.id == o.id
                && Objects.equals(this.status, o.status);
    }

    public int hashCode() {
        return Objects.hash(this.id, this.status);
    }

    public String toString() {
        return "MoveAction(" + "id=" + this.id + ", " + "status=" + this.status + ")";
    }
}
