/*
 * Immutable value of the four filter option sources, built by FilterOptionsCombiner; equality and
 * hashing cover all four fields, so two options built from equal inputs compare equal.
 */
package unnamed;

/**
 * What the item filter offers: the locations, the boxes (each with its location), the tags, and the default currency of the price range.
 */
public final class FilterOptions {
    /**
     * The lists are stored exactly as passed, without copying, so a later change to a passed list
     * shows through this object.
     */
    public final java.util.List locations;
    public final java.util.List boxes;
    public final java.util.List tags;
    /**
     * The currency may be null, and equals, hashCode and toString all handle a null value.
     */
    public final String currency;

    public FilterOptions(java.util.List locations, java.util.List boxes, java.util.List tags, String currency) {
        super();
        this.locations = locations;
        this.boxes = boxes;
        this.tags = tags;
        this.currency = currency;
    }

    public final java.util.List getLocations() {
        return this.locations;
    }

    public final java.util.List getBoxes() {
        return this.boxes;
    }

    public final java.util.List getTags() {
        return this.tags;
    }

    public final String getCurrency() {
        return this.currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOptions)) {
            return false;
        }
        FilterOptions other = (FilterOptions) obj;
        // List equality goes element by element, so two options built from equal lists are equal
        // even when the list objects themselves differ.
        return java.util.Objects.equals(this.locations, other.locations)
                && java.util.Objects.equals(this.boxes, other.boxes)
                && java.util.Objects.equals(this.tags, other.tags)
                && java.util.Objects.equals(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(locations, boxes, tags, currency);
    }

    @Override
    public final String toString() {
        return "FilterOptions(" + "locations=" + this.locations + ", " + "boxes=" + this.boxes + ", " + "tags=" + this.tags + ", " + "currency=" + this.currency + ")";
    }
}
