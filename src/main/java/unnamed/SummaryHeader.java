/*
 * Holds the six dashboard counts from the summary query as an immutable value that compares,
 * hashes and prints by all six fields. StockQueryCallable builds it from the locations, boxes,
 * items, pieces, wishlist and unpriced columns, in that order.
 */
package unnamed;

/**
 * The dashboard counts: locations, boxes, items and pieces on hand or on the way, wishlist items, and items on hand without a price.
 */
public final class SummaryHeader {
    public final int locations;
    public final int boxes;
    public final int items;
    public final int pieces;
    public final int wishlist;
    public final int unpriced;

    /**
     * All six arguments are plain ints, so swapping two compiles without error; callers must pass
     * them in field order.
     */
    public SummaryHeader(int locations, int boxes, int items, int pieces, int wishlist, int unpriced) {
        super();
        this.locations = locations;
        this.boxes = boxes;
        this.items = items;
        this.pieces = pieces;
        this.wishlist = wishlist;
        this.unpriced = unpriced;
    }

    public final int getLocations() {
        return this.locations;
    }

    public final int getBoxes() {
        return this.boxes;
    }

    public final int getItems() {
        return this.items;
    }

    public final int getPieces() {
        return this.pieces;
    }

    public final int getWishlist() {
        return this.wishlist;
    }

    public final int getUnpriced() {
        return this.unpriced;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryHeader)) {
            return false;
        }
        SummaryHeader other = (SummaryHeader) obj;
        // Equal only when every count matches; headers that differ by a single piece are unequal.
        return this.locations == other.locations
                && this.boxes == other.boxes
                && this.items == other.items
                && this.pieces == other.pieces
                && this.wishlist == other.wishlist
                && this.unpriced == other.unpriced;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, so equal headers get equal hashes.
        return java.util.Objects.hash(locations, boxes, items, pieces, wishlist, unpriced);
    }

    @Override
    public final String toString() {
        // Prints each field as name=value, such as SummaryHeader(locations=2, boxes=5, ...).
        return "SummaryHeader(" + "locations=" + this.locations + ", " + "boxes=" + this.boxes + ", " + "items=" + this.items + ", " + "pieces=" + this.pieces + ", " + "wishlist=" + this.wishlist + ", " + "unpriced=" + this.unpriced + ")";
    }
}
