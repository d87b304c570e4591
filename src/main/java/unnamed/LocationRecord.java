/*
 * One box_location row, immutable, that also serves as a SyncEntity through uuid, modifiedAt and
 * dirty. A second constructor fills defaults selected by a bit mask, and equality, hashing and
 * toString cover all six fields.
 */
package unnamed;

/**
 * Row of `box_location`: a location with its colour.
 */
public final class LocationRecord implements SyncEntity {
    public final long id;
    public final String name;
    public final String color;
    public final String uuid;
    public final long modifiedAt;
    public final boolean dirty;

    public LocationRecord(long id, String name, String color, String uuid, long modifiedAt, boolean dirty) {
        super();
        this.id = id;
        this.name = name;
        this.color = color;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.dirty = dirty;
    }

    /** Kotlin default-argument form: each set bit of mask takes that field's default. */
    public LocationRecord(long id, String name, String color, String uuid, long modifiedAt, int mask) {
        // Mask bits: 1 gives id 0, 4 gives colour "", 8 gives a new random UUID and 16 gives
        // modifiedAt 0. The name has no default, and dirty is always true here. For example, mask
        // 29 (1+4+8+16) gives id 0, colour "", a fresh uuid, modifiedAt 0 and dirty true.
        this((mask & 1) != 0 ? 0L : id, name, (mask & 4) != 0 ? "" : color, (mask & 8) != 0 ? java.util.UUID.randomUUID().toString() : uuid, (mask & 16) != 0 ? 0L : modifiedAt, true);
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getColor() {
        return this.color;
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
        if (!(obj instanceof LocationRecord)) {
            return false;
        }
        LocationRecord other = (LocationRecord) obj;
        // All six fields count, so the same location with a different dirty flag or modifiedAt is
        // not equal.
        return this.id == other.id
                && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.color, other.color)
                && java.util.Objects.equals(this.uuid, other.uuid)
                && this.modifiedAt == other.modifiedAt
                && this.dirty == other.dirty;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same six fields as equals.
        return java.util.Objects.hash(id, name, color, uuid, modifiedAt, dirty);
    }

    @Override
    public final String toString() {
        return "LocationRecord(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "color=" + this.color + ", " + "uuid=" + this.uuid + ", " + "modifiedAt=" + this.modifiedAt + ", " + "dirty=" + this.dirty + ")";
    }
}
