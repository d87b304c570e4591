package unnamed;

import kotlin.Unit;

/**
 * The item edit form's value callbacks: each hands the new value to onEvent as its edit event.
 * Kinds: 3 ordered date picked, 4 delivered date picked, 5 name, 6 description, 7 count, 8 tag
 * input, 9 price, 10 link input done (adds the link), 11 link input.
 */
public final class ValueLambda implements ComposeLambda {
    public final ComposeLambda onEvent;
    public final int kind;

    public ValueLambda(ComposeLambda onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ClickEvent event;
        switch (kind) {
            case 3:
                event = new OrderDateSelectedEvent((java.time.LocalDate) value);
                break;
            case 4:
                event = new DeliveredDateSelectedEvent((java.time.LocalDate) value);
                break;
            case 5:
                event = new TitleChangedEvent((String) value);
                break;
            case 6:
                event = new DescriptionChangedEvent((String) value);
                break;
            case 7:
                event = new CountChangedEvent((String) value);
                break;
            case 8:
                event = new TagsInputEvent((String) value);
                break;
            case 9:
                event = new CodeChangedEvent((String) value);
                break;
            case 10:
                event = ClearNameEvent.INSTANCE;
                break;
            default:
                event = new NameChangedEvent((String) value);
                break;
        }
        onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
