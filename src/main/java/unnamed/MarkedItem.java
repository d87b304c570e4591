package unnamed;

/**
 * The item the items list last marked: its details, the new status and the pieces marked (null: all
 * of the stock row), kept for the snackbar and its undo; previousStatus and stockId say how to put
 * the pieces back.
 */
public final class MarkedItem {
    public final ItemSummary details;
    public final ScopeOwner status;
    public final Integer pieces;
    public final ScopeOwner previousStatus;
    public final Long stockId;

    public MarkedItem(ItemSummary details, ScopeOwner status, Integer pieces, ScopeOwner previousStatus, Long stockId) {
        this.details = details;
        this.status = status;
        this.pieces = pieces;
        this.previousStatus = previousStatus;
        this.stockId = stockId;
    }
}
