/*
 * Click event that carries the status value that was picked.
 */
package unnamed;

public final class StatusPicked implements ClickEvent {
    public final ScopeOwner status;

    public StatusPicked(final ScopeOwner status) {
        this.status = status;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof StatusPicked)) return false;
        final StatusPicked casted = (StatusPicked) other;
        // ScopeOwner is switched over as an enum elsewhere, so comparing by identity gives the
        // same result as equals.
        return this.status == casted.status;
    }

    @Override
    public int hashCode() {
        // A null status would throw NullPointerException here.
        return status.hashCode();
    }

    @Override
    public String toString() {
        return "StatusPicked(status=" + status + ')';
    }
}
