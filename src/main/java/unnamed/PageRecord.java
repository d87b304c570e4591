/*
 * Immutable row of the stock table: a count of pieces of one item sharing one status, optionally
 * placed in a box. It also carries an order date, a delivery instant, and the uuid, modifiedAt and
 * dirty fields that satisfy SyncEntity. Equality, hashing and text form cover all ten fields. As a
 * result, two rows that differ only in dirty or modifiedAt are not equal.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/**
 * Row of `stock`: pieces of an item with one status, optionally in a box.
 */
public final class PageRecord implements SyncEntity {
    public final long id;
    public final long itemId;
    /**
     * Boxed Long so a row can have no box; null here means the pieces are not in any box.
     */
    public final Long boxId;
    public final int count;
    public final ScopeOwner status;
    /**
     * orderedAt is a calendar day without a time, while deliveredAt is a precise point in time.
     */
    public final LocalDate orderedAt;
    public final Instant deliveredAt;
    /**
     * These three values are read through the SyncEntity overrides below.
     */
    public final String uuid;
    public final long modifiedAt;
    public final boolean dirty;

    public PageRecord(long id, long itemId, Long boxId, int count, ScopeOwner status, LocalDate orderedAt, Instant deliveredAt, String uuid, long modifiedAt, boolean dirty) {
        super();
        this.id = id;
        this.itemId = itemId;
        this.boxId = boxId;
        this.count = count;
        this.status = status;
        this.orderedAt = orderedAt;
        this.deliveredAt = deliveredAt;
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

    public final Long getBoxId() {
        return this.boxId;
    }

    public final int getCount() {
        return this.count;
    }

    public final ScopeOwner getStatus() {
        return this.status;
    }

    public final LocalDate getOrderedAt() {
        return this.orderedAt;
    }

    public final Instant getDeliveredAt() {
        return this.deliveredAt;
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
        if (!(obj instanceof PageRecord)) {
            return false;
        }
        PageRecord other = (PageRecord) obj;
        // Primitive fields compare with ==, and object fields with Objects.equals. A null boxId,
        // date, status or uuid matches only another null.
        return this.id == other.id
                && this.itemId == other.itemId
                && java.util.Objects.equals(this.boxId, other.boxId)
                && this.count == other.count
                && java.util.Objects.equals(this.status, other.status)
                && java.util.Objects.equals(this.orderedAt, other.orderedAt)
                && java.util.Objects.equals(this.deliveredAt, other.deliveredAt)
                && java.util.Objects.equals(this.uuid, other.uuid)
                && this.modifiedAt == other.modifiedAt
                && this.dirty == other.dirty;
    }

    @Override
    public final int hashCode() {
        // Hashes the same ten fields that equals compares, boxing the primitives, so equal rows
        // always hash alike.
        return java.util.Objects.hash(id, itemId, boxId, count, status, orderedAt, deliveredAt, uuid, modifiedAt, dirty);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with null values shown as the word null.
        return "PageRecord(" + "id=" + this.id + ", " + "itemId=" + this.itemId + ", " + "boxId=" + this.boxId + ", " + "count=" + this.count + ", " + "status=" + this.status + ", " + "orderedAt=" + this.orderedAt + ", " + "deliveredAt=" + this.deliveredAt + ", " + "uuid=" + this.uuid + ", " + "modifiedAt=" + this.modifiedAt + ", " + "dirty=" + this.dirty + ")";
    }
}
