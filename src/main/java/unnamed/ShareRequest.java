/*
 * Bundles an item with its stock rows, photos and tags, and exposes them through StockedItem.
 * getSummary delegates to StockedItem.mainStock to pick the stock row shown as the summary.
 * Equality and hashing are by value across all four parts.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An item with everything shown about it: its stock rows (each with box and location), its photos
 * and its tags.
 */
public final class ShareRequest implements StockedItem {
    public final ShareHeader item;
    public final List<StockWithBox> stocks;
    public final List<PageRequest> photos;
    public final List<Tag> tags;

    public ShareRequest(ShareHeader item, List<StockWithBox> stocks, List<PageRequest> photos, List<Tag> tags) {
        this.item = item;
        this.stocks = stocks;
        this.photos = photos;
        this.tags = tags;
    }

    @Override
    public final ShareHeader getItem() {
        return this.item;
    }

    @Override
    public final List getStocks() {
        return this.stocks;
    }

    /**
     * Computed on every call from the held stocks rather than stored, so it always reflects the
     * list this request carries.
     */
    @Override
    public final StockWithBox getSummary() {
        return StockedItem.mainStock(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareRequest)) {
            return false;
        }
        ShareRequest other = (ShareRequest) obj;
        // List equality is order-sensitive, so the same stocks or photos in a different order make
        // two requests unequal.
        return this.item.equals(other.item) && Objects.equals(this.stocks, other.stocks) && Objects.equals(this.photos, other.photos) && Objects.equals(this.tags, other.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item, this.stocks, this.photos, this.tags);
    }

    @Override
    public String toString() {
        return "ShareRequest(item=" + this.item + ", stocks=" + this.stocks + ", photos=" + this.photos + ", tags=" + this.tags + ")";
    }
}
