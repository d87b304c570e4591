/*
 * An immutable record of one deleted row: its own row id, the kind of row, that row's uuid and the
 * deletion time, compared, hashed and printed by all four fields.
 */
package unnamed;

/**
 * Row of `sync_deletion`: a deleted row's uuid, kept until the deletion is pushed.
 */
public final class SyncDeletion {
    /**
     * deletePage creates these with id 0 before they are inserted.
     */
    public final long id;
    public final DeletionKind kind;
    public final String uuid;
    /**
     * The same long that SyncAction writes to the `deleted_at` column.
     */
    public final long deletedAt;

    public SyncDeletion(long id, DeletionKind kind, String uuid, long deletedAt) {
        super();
        this.id = id;
        this.kind = kind;
        this.uuid = uuid;
        this.deletedAt = deletedAt;
    }

    public final long getId() {
        return this.id;
    }

    public final DeletionKind getKind() {
        return this.kind;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final long getDeletedAt() {
        return this.deletedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncDeletion)) {
            return false;
        }
        SyncDeletion other = (SyncDeletion) obj;
        // kind and uuid go through Objects.equals, so two records with null uuids and otherwise
        // equal fields are equal.
        return this.id == other.id
                && java.util.Objects.equals(this.kind, other.kind)
                && java.util.Objects.equals(this.uuid, other.uuid)
                && this.deletedAt == other.deletedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares.
        return java.util.Objects.hash(id, kind, uuid, deletedAt);
    }

    @Override
    public final String toString() {
        return "SyncDeletion(" + "id=" + this.id + ", " + "kind=" + this.kind + ", " + "uuid=" + this.uuid + ", " + "deletedAt=" + this.deletedAt + ")";
    }
}
