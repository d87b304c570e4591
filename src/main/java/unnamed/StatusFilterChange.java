/*
 * A FilterChange carrying one status; two instances are equal exactly when their statuses are, so
 * they can be compared or used as set or map keys by value.
 */
package unnamed;

/**
 * Filter the items by this status.
 */
public final class StatusFilterChange implements FilterChange {
    public final ScopeOwner status;

    public StatusFilterChange(ScopeOwner status) {
        super();
        this.status = status;
    }

    public final ScopeOwner getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusFilterChange)) {
            return false;
        }
        StatusFilterChange other = (StatusFilterChange) obj;
        // Only the status is compared, and a null status equals another null status.
        return java.util.Objects.equals(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // With one argument, Objects.hash gives 31 plus the status's hash, which is 31 for a null
        // status.
        return java.util.Objects.hash(status);
    }

    @Override
    public final String toString() {
        return "StatusFilterChange(" + "status=" + this.status + ")";
    }
}
