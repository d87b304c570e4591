/*
 * Pairs a LocationRecord with the number of boxes at it; LocationsViewModel.Repository builds one
 * of these per row of its count query, and equality covers both values.
 */
package unnamed;

/** A location of the locations screen with the number of boxes at it. */
public final class LocationItem {
    public final LocationRecord location;
    public final int boxCount;

    public LocationItem(LocationRecord location, int boxCount) {
        this.location = location;
        this.boxCount = boxCount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationItem)) {
            return false;
        }
        LocationItem item = (LocationItem) other;
        // This calls location.equals directly, so location must not be null.
        return boxCount == item.boxCount && location.equals(item.location);
    }

    @Override
    public int hashCode() {
        // The hash agrees with equals: for a record hash h and a boxCount of 3, it is 31h + 3.
        return location.hashCode() * 31 + boxCount;
    }

    @Override
    public String toString() {
        return "LocationItem(location=" + location + ", boxCount=" + boxCount + ")";
    }
}
