/*
 * Pairs a box with its location as an immutable value. Equality, hash code and text all follow
 * both fields, so two pairs match only when their boxes are equal and their locations are equal,
 * with a null location matching only another null.
 */
package unnamed;

/**
 * A box with its location, which may be null.
 */
public final class BoxWithLocation {
    public final Box box;
    public final LocationRecord location;

    public BoxWithLocation(Box box, LocationRecord location) {
        super();
        this.box = box;
        this.location = location;
    }

    public final Box getBox() {
        return this.box;
    }

    public final LocationRecord getLocation() {
        return this.location;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithLocation)) {
            return false;
        }
        BoxWithLocation other = (BoxWithLocation) obj;
        return java.util.Objects.equals(this.box, other.box)
                && java.util.Objects.equals(this.location, other.location);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over both fields stays consistent with equals and accepts a null location.
        return java.util.Objects.hash(box, location);
    }

    @Override
    public final String toString() {
        return "BoxWithLocation(" + "box=" + this.box + ", " + "location=" + this.location + ")";
    }
}
