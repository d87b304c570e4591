/*
 * An ItemAction naming one stock entry by id, compared and hashed only by that id.
 */
package unnamed;

/**
 * Mark pieces of one stock entry with another status.
 */
public final class MarkBoxAction implements ItemAction {
    public final long id;

    public MarkBoxAction(long id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkBoxAction)) {
            return false;
        }
        MarkBoxAction o = (MarkBoxAction) other;
        return this.id == o.id;
    }

    public int hashCode() {
        // The hash is Arrays.hashCode of the boxed id, that is 31 + Long.hashCode(id); for id 5 it
        // is 31 + 5 = 36.
        return java.util.Arrays.hashCode(new Object[]{this.id});
    }

    public String toString() {
        return "MarkBoxAction(" + "id=" + this.id + ")";
    }
}
