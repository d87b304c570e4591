/*
 * Carries one box id as an immutable filter change value.
 */
package unnamed;

/**
 * Filter the items by this box.
 */
public final class BoxFilterChange implements FilterChange {
    public final long boxId;

    public BoxFilterChange(long boxId) {
        super();
        this.boxId = boxId;
    }

    public final long getBoxId() {
        return this.boxId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxFilterChange)) {
            return false;
        }
        BoxFilterChange other = (BoxFilterChange) obj;
        // Only the id decides equality, so any two changes for the same box are equal.
        return this.boxId == other.boxId;
    }

    @Override
    public final int hashCode() {
        // Objects.hash wraps the id in a one-element array: boxId 5 gives 31 + 5 = 36, the same
        // for every equal change.
        return java.util.Objects.hash(boxId);
    }

    @Override
    public final String toString() {
        return "BoxFilterChange(" + "boxId=" + this.boxId + ")";
    }
}
