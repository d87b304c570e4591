package unnamed;

/**
 * Add stock: first ask for the piece count.
 */
public final class AddItemAction implements ItemAction {
    public static final AddItemAction INSTANCE = new AddItemAction();

    private AddItemAction() {
    }

    public String toString() {
        return "AddItemAction";
    }
}
