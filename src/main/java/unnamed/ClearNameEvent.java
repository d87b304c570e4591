package unnamed;

/**
 * Item edit event without a value: clear the name.
 */
public final class ClearNameEvent implements ClickEvent {
    public static final ClearNameEvent INSTANCE = new ClearNameEvent();

    private ClearNameEvent() {
    }

    @Override
    public String toString() {
        return "ClearNameEvent";
    }
}
