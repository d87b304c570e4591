/*
 * Pairs a Box with its location's name and colour and its item count, as one immutable value that
 * the boxes list reads for each row.
 */
package unnamed;

/**
 * A box with its location name and colour (null without a location) and the number of items in it.
 */
public final class BoxSummary {
    public final Box box;
    public final String locationName;
    public final int itemCount;
    public final String locationColor;

    public BoxSummary(Box box, String locationName, int itemCount, String locationColor) {
        super();
        this.box = box;
        this.locationName = locationName;
        this.itemCount = itemCount;
        this.locationColor = locationColor;
    }

    public final Box getBox() {
        return this.box;
    }

    public final String getLocationName() {
        return this.locationName;
    }

    public final int getItemCount() {
        return this.itemCount;
    }

    public final String getLocationColor() {
        return this.locationColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxSummary)) {
            return false;
        }
        BoxSummary other = (BoxSummary) obj;
        // The box compares through Box.equals, which includes modifiedAt and dirty. So a summary
        // counts as changed when its box row changes, even if the name, location and count stay
        // the same.
        return java.util.Objects.equals(this.box, other.box)
                && java.util.Objects.equals(this.locationName, other.locationName)
                && this.itemCount == other.itemCount
                && java.util.Objects.equals(this.locationColor, other.locationColor);
    }

    @Override
    public final int hashCode() {
        // Objects.hash uses the box's own hashCode, so equal summaries hash alike.
        return java.util.Objects.hash(box, locationName, itemCount, locationColor);
    }

    @Override
    public final String toString() {
        // Prints the whole Box through its toString, so the text nests the box's six fields.
        return "BoxSummary(" + "box=" + this.box + ", " + "locationName=" + this.locationName + ", " + "itemCount=" + this.itemCount + ", " + "locationColor=" + this.locationColor + ")";
    }
}
