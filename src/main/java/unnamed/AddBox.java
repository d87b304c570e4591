/*
 * Immutable box action pairing an int count with a ScopeOwner status; equals and hashCode both use
 * only these two fields, so equal instances always hash alike.
 */
package unnamed;

public final class AddBox implements BoxAction {
    public final int count;
    public final ScopeOwner status;

    public AddBox(final int count, final ScopeOwner status) {
        // Rejects a null status at construction with NullPointerException, which hashCode relies
        // on.
        status.getClass();
        this.count = count;
        this.status = status;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddBox)) {
            return false;
        }
        final AddBox addBox = (AddBox) other;
        if (this.count != addBox.count) {
            return false;
        }
        // Status is compared by reference, not with equals.
        if (this.status != addBox.status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() + (this.count * 31);
    }

    public final String toString() {
        return "AddBox(" + "count=" + this.count + ", " + "status=" + this.status + ")";
    }
}
