package unnamed;

/**
 * The item the items list last deleted (soft delete), kept for the snackbar and its undo.
 */
public final class DeletedItem {
    public final ShareHeader item;

    public DeletedItem(ShareHeader item) {
        this.item = item;
    }
}
