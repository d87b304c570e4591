/*
 * Immutable row of image_table linking one photo file path to an item. It also carries the uuid,
 * modification time and dirty flag exposed through SyncEntity. Equality and hashing span all six
 * fields.
 */
package unnamed;

/**
 * Row of `image_table`: a photo file of an item (column word_id).
 */
public final class PageRequest implements SyncEntity {
    public final long id;
    /**
     * The owning item's id, stored in the word_id column.
     */
    public final long itemId;
    public final String path;
    public final String uuid;
    public final long modifiedAt;
    public final boolean dirty;

    public PageRequest(long id, long itemId, String path, String uuid, long modifiedAt, boolean dirty) {
        super();
        this.id = id;
        this.itemId = itemId;
        this.path = path;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.dirty = dirty;
    }

    public final long getId() {
        return this.id;
    }

    public final long getItemId() {
        return this.itemId;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public final long getModifiedAt() {
        return this.modifiedAt;
    }

    @Override
    public final boolean getDirty() {
        return this.dirty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRequest)) {
            return false;
        }
        PageRequest other = (PageRequest) obj;
        // Numeric fields and dirty compare by value. path and uuid use Objects.equals, so a null
        // path equals only another null path.
        return this.id == other.id
                && this.itemId == other.itemId
                && java.util.Objects.equals(this.path, other.path)
                && java.util.Objects.equals(this.uuid, other.uuid)
                && this.modifiedAt == other.modifiedAt
                && this.dirty == other.dirty;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal rows consistent in hashed
        // collections.
        return java.util.Objects.hash(id, itemId, path, uuid, modifiedAt, dirty);
    }

    @Override
    public final String toString() {
        // Prints every field in order, including the full file path.
        return "PageRequest(" + "id=" + this.id + ", " + "itemId=" + this.itemId + ", " + "path=" + this.path + ", " + "uuid=" + this.uuid + ", " + "modifiedAt=" + this.modifiedAt + ", " + "dirty=" + this.dirty + ")";
    }
}
