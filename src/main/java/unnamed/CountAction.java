/*
 * Names a stock entry by its id. Two actions are equal exactly when their ids match, which keeps
 * equals and hashCode consistent.
 */
package unnamed;

/**
 * Change the piece count of one stock entry.
 */
public final class CountAction implements ItemAction {
    public final long id;

    public CountAction(long id) {
        this.id = id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CountAction)) {
            return false;
        }
        CountAction o = (CountAction) other;
        return this.id == o.id;
    }

    public int hashCode() {
        // The id is boxed into a one-element array, so the hash is 31 plus the Long hash of the
        // id.
        return java.util.Arrays.hashCode(new Object[]{this.id});
    }

    public String toString() {
        return "CountAction(" + "id=" + this.id + ")";
    }
}
