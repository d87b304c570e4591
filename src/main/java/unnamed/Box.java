/*
 * Holds one stored box row as an immutable value and exposes the uuid, modified time and dirty
 * flag that SyncEntity asks for. One constructor takes every field. A second constructor applies
 * defaults by mask and always marks the row dirty. Equality and hashing span all six fields.
 */
package unnamed;

/**
 * Row of `box`: a box, optionally in a location.
 */
public final class Box implements SyncEntity {
    public final long id;
    public final String name;
    public final Long locationId;
    public final String uuid;
    public final long modifiedAt;
    public final boolean dirty;

    public Box(long id, String name, Long locationId, String uuid, long modifiedAt, boolean dirty) {
        super();
        this.id = id;
        this.name = name;
        this.locationId = locationId;
        this.uuid = uuid;
        this.modifiedAt = modifiedAt;
        this.dirty = dirty;
    }

    /** Kotlin default-argument form: each set bit of mask takes that field's default. */
    public Box(long id, String name, Long locationId, String uuid, long modifiedAt, int mask) {
        // Bit 1 zeroes id, bit 4 drops the location, bit 8 draws a fresh random UUID string and
        // bit 16 zeroes modifiedAt. name is always used as given and dirty is always true.
        // Example: mask 29 gives id 0, no location, a new uuid and modifiedAt 0.
        this((mask & 1) != 0 ? 0L : id, name, (mask & 4) != 0 ? null : locationId, (mask & 8) != 0 ? java.util.UUID.randomUUID().toString() : uuid, (mask & 16) != 0 ? 0L : modifiedAt, true);
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final Long getLocationId() {
        return this.locationId;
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
        if (!(obj instanceof Box)) {
            return false;
        }
        Box other = (Box) obj;
        // Includes modifiedAt and dirty, so two copies of one box that differ only in those two
        // fields are unequal.
        return this.id == other.id
                && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.locationId, other.locationId)
                && java.util.Objects.equals(this.uuid, other.uuid)
                && this.modifiedAt == other.modifiedAt
                && this.dirty == other.dirty;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields equals compares, keeping equal boxes hashed alike.
        return java.util.Objects.hash(id, name, locationId, uuid, modifiedAt, dirty);
    }

    @Override
    public final String toString() {
        return "Box(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "locationId=" + this.locationId + ", " + "uuid=" + this.uuid + ", " + "modifiedAt=" + this.modifiedAt + ", " + "dirty=" + this.dirty + ")";
    }
}
