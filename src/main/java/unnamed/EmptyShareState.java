package unnamed;

/**
 * The share state when a share request has no item with stock.
 */
public final class EmptyShareState {
    public static final EmptyShareState INSTANCE = new EmptyShareState();

    private EmptyShareState() {
    }

    @Override
    public String toString() {
        return "EmptyShareState";
    }
}
