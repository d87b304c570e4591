package unnamed;

/** Small helpers of the item list: an item's status and main stock row, and a string read in its own group. */
public final class ItemHelpers {
    private ItemHelpers() {
    }

    /** Deleted for a deleted item, else the main stock's status. */
    public static ScopeOwner statusOf(StockedItem details) {
        return details.effectiveStatus();
    }

    /** The stock row that stands for the item (see StockedItem.mainStock). */
    public static StockWithBox placementOf(StockedItem details) {
        return StockedItem.mainStock(details);
    }

    /** stringResource(id) inside a replace group with the given key. */
    public static String groupedString(Composer composer, int key, int id, Composer stringComposer, boolean unused) {
        return StringResources.groupedString(composer, key, id, stringComposer, unused);
    }
}
