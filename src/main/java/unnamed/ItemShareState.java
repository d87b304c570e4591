/*
 * Pairs a stock entry's id with a status as a value, so that two states can be compared or used as
 * map keys.
 */
package unnamed;

/**
 * The share state of one stock entry: its id and the status it is shared with.
 */
public final class ItemShareState {
    public final long id;
    public final ScopeOwner status;

    public ItemShareState(long id, ScopeOwner status) {
        this.id = id;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemShareState)) {
            return false;
        }
        ItemShareState that = (ItemShareState) other;
        // The status is compared with ==, so it matches only the same status instance.
        return id == that.id && status == that.status;
    }

    @Override
    public int hashCode() {
        // For id 3 and a null status, the hash is 3 * 31 + 0 = 93.
        return Long.hashCode(id) * 31 + (status == null ? 0 : status.hashCode());
    }

    @Override
    public String toString() {
        return "ItemShareState(id=" + id + ", status=" + status + ")";
    }
}
