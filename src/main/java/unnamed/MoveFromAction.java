package unnamed;

/**
 * Pick the stock entry that pieces are moved from.
 */
public final class MoveFromAction implements ItemAction {
    public static final MoveFromAction INSTANCE = new MoveFromAction();

    private MoveFromAction() {
    }

    public String toString() {
        return "MoveFromAction";
    }
}
