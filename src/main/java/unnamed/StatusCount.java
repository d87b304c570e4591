/*
 * An immutable pair of an item count and a status, with equality, hashing and text all built from
 * those two values.
 */
package unnamed;

/**
 * How many live items have stock in a status (Deleted: how many items are deleted).
 */
public final class StatusCount {
    public final int items;
    public final ScopeOwner status;

    public StatusCount(int items, ScopeOwner status) {
        super();
        this.items = items;
        this.status = status;
    }

    public final int getItems() {
        return this.items;
    }

    public final ScopeOwner getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusCount)) {
            return false;
        }
        StatusCount other = (StatusCount) obj;
        // Both the number and the status must match; through Objects.equals, a null status equals
        // another null status.
        return this.items == other.items
                && java.util.Objects.equals(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances get equal hashes.
        return java.util.Objects.hash(items, status);
    }

    @Override
    public final String toString() {
        return "StatusCount(" + "items=" + this.items + ", " + "status=" + this.status + ")";
    }
}
