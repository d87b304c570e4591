/*
 * Immutable value of a card's title and two lists of lines. Equality, hashing and text use all
 * three fields, and the comparisons tolerate nulls.
 */
package unnamed;

/**
 * A card of text lists: a title, and its primary and secondary lines.
 */
public final class CardState {
    public final String title;
    /**
     * Both lists are kept as the references passed in. Equality compares their elements in order,
     * so reordered lines give a different CardState.
     */
    public final java.util.List primaryItems;
    public final java.util.List secondaryItems;

    public CardState(String title, java.util.List primaryItems, java.util.List secondaryItems) {
        super();
        this.title = title;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
    }

    public final String getTitle() {
        return this.title;
    }

    public final java.util.List getPrimaryItems() {
        return this.primaryItems;
    }

    public final java.util.List getSecondaryItems() {
        return this.secondaryItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardState)) {
            return false;
        }
        CardState other = (CardState) obj;
        return java.util.Objects.equals(this.title, other.title)
                && java.util.Objects.equals(this.primaryItems, other.primaryItems)
                && java.util.Objects.equals(this.secondaryItems, other.secondaryItems);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same three fields matches equals, so cards that are equal always
        // hash alike.
        return java.util.Objects.hash(title, primaryItems, secondaryItems);
    }

    @Override
    public final String toString() {
        return "CardState(" + "title=" + this.title + ", " + "primaryItems=" + this.primaryItems + ", " + "secondaryItems=" + this.secondaryItems + ")";
    }
}
