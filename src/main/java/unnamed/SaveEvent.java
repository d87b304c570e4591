package unnamed;

/**
 * Item edit event without a value: save the item.
 */
public final class SaveEvent implements ClickEvent {
    public static final SaveEvent INSTANCE = new SaveEvent();

    private SaveEvent() {
    }

    @Override
    public String toString() {
        return "SaveEvent";
    }
}
