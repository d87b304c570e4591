package unnamed;

import java.util.Objects;

/**
 * Ask how many pieces of one stock entry move on with status (a single piece moves at once).
 */
public final class SplitAction implements ItemAction {
    public final long id;
    public final ScopeOwner status;

    public SplitAction(long id, ScopeOwner status) {
        this.id = id;
        this.status = status;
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
                && Objects.equals(this.status, o.status);
    }

    public int hashCode() {
        return Objects.hash(this.id, this.status);
    }

    public String toString() {
        return "SplitAction(" + "id=" + this.id + ", " + "status=" + this.status + ")";
    }
}
