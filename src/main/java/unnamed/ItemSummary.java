/*
 * Value type pairing a ShareHeader with its stock entries and a cover path, implementing
 * StockedItem. StockedItem.mainStock picks the main stock: getSummary returns it, findCoverPath
 * reads a location name from it, and countUnlisted leaves it out of the count. equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemSummary implements StockedItem {
    public final ShareHeader item;
    public final List<StockWithBox> stocks;
    public final String coverPath;

    public ItemSummary(ShareHeader item, List<StockWithBox> stocks, String coverPath) {
        this.item = item;
        this.stocks = stocks;
        this.coverPath = coverPath;
    }

    /**
     * Returns the location name of the main stock's box, not the coverPath field. It gives null
     * when there is no main stock or that stock has no box.
     */
    public final String findCoverPath() {
        StockWithBox summary = StockedItem.mainStock(this);
        if (summary != null) {
            BoxWithLocation box = summary.box;
            if (box != null) {
                return box.location.name;
            }
        }

        return null;
    }

    /**
     * Counts stocks other than the main one whose status is in ScopeOwner.countedStatuses and
     * whose boxId is set. An empty list gives 0.
     */
    public final int countUnlisted() {
        int count = 0;
        List stocks = this.stocks;
        if (stocks != null && stocks.isEmpty()) {
            return 0;
        } else {
            Iterator iterator = ((Iterable)stocks).iterator();

            while(iterator.hasNext()) {
                StockWithBox stockWithBox = (StockWithBox)iterator.next();
                // The comparison is by equality, so any entry equal to the main stock is skipped
                // as well.
                if (!Objects2.areEqual(stockWithBox, StockedItem.mainStock(this))) {
                    ScopeOwner.Companion.getClass();
                    if (ScopeOwner.countedStatuses.contains(stockWithBox.stock.status) && stockWithBox.stock.boxId != null) {
                        ++count;
                        // A count that wraps past Integer.MAX_VALUE turns negative and is reported
                        // through throwCountOverflow.
                        if (count < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            }

            return count;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ItemSummary)) {
                return false;
            }

            ItemSummary summary = (ItemSummary)other;
            // item is compared with its own equals, while stocks and coverPath go through
            // Objects2.areEqual.
            if (!this.item.equals(summary.item) || !Objects2.areEqual(this.stocks, summary.stocks) || !Objects2.areEqual(this.coverPath, summary.coverPath)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final ShareHeader getItem() {
        return this.item;
    }

    @Override
    public final List getStocks() {
        return this.stocks;
    }

    @Override
    public final StockWithBox getSummary() {
        return StockedItem.mainStock(this);
    }

    @Override
    public final int hashCode() {
        int itemHash = this.item.hashCode();
        String coverPath = this.coverPath;
        int coverHash;
        if (coverPath == null) {
            coverHash = 0;
        } else {
            coverHash = coverPath.hashCode();
        }

        // Folds the stocks into the item hash times 31 with ClassUtils.hashCombine, then adds the
        // cover path hash, or 0 when coverPath is null.
        return ClassUtils.hashCombine(this.stocks, itemHash * 31, 31) + coverHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ItemSummary(item=");
        builder.append((Object)this.item);
        builder.append(", stocks=");
        builder.append(this.stocks);
        builder.append(", coverPath=");
        builder.append(this.coverPath);
        builder.append(")");
        return builder.toString();
    }
}
