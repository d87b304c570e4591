/*
 * A FilterChange that asks for the items to be filtered by one location id. Equality and hashing
 * use only that id, so two changes for the same location compare equal.
 */
package unnamed;

/**
 * Filter the items by this location.
 */
public final class LocationFilterChange implements FilterChange {
    public final long locationId;

    public LocationFilterChange(long locationId) {
        super();
        this.locationId = locationId;
    }

    public final long getLocationId() {
        return this.locationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFilterChange)) {
            return false;
        }
        LocationFilterChange other = (LocationFilterChange) obj;
        return this.locationId == other.locationId;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the long into a one-element array, which keeps the hash consistent
        // with equals on locationId.
        return java.util.Objects.hash(locationId);
    }

    @Override
    public final String toString() {
        return "LocationFilterChange(" + "locationId=" + this.locationId + ")";
    }
}
