package unnamed;

import java.util.List;

/**
 * An item with its stock rows (each with its box and location).
 */
public interface StockedItem {
    ShareHeader getItem();

    List getStocks();

    /** The main stock row: see mainStock. */
    StockWithBox getSummary();

    /**
     * The stock row that stands for the item: the first one whose pieces are on hand in a box,
     * else the first row; null without rows.
     */
    static StockWithBox mainStock(StockedItem item) {
        List stocks = item.getStocks();
        if (stocks == null || stocks.isEmpty()) {
            return null;
        }
        for (Object element : stocks) {
            StockWithBox stock = (StockWithBox) element;
            if (ScopeOwner.countedStatuses.contains(stock.stock.status) && stock.stock.boxId != null) {
                return stock;
            }
        }
        return (StockWithBox) stocks.get(0);
    }

    default StockWithBox currentStock() {
        return getSummary();
    }

    /** The pieces over all stock rows; 0 without rows. */
    default int totalQuantity() {
        int total = 0;
        List stocks = getStocks();
        if (stocks != null) {
            for (Object element : stocks) {
                total += ((StockWithBox) element).stock.count;
            }
        }
        return total;
    }

    /** Deleted for a deleted item, else the main stock's status; Stored without rows. */
    default ScopeOwner effectiveStatus() {
        if (getItem().deletedAt != null) {
            return ScopeOwner.Deleted;
        }
        StockWithBox main = getSummary();
        return main == null ? ScopeOwner.Stored : main.stock.status;
    }
}
