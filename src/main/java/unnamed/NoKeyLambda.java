package unnamed;

import kotlin.Unit;

/**
 * The item edit form's argument-less callbacks to onEvent: 9 clears the ordered date, 10 clears
 * the delivered date, 11 shows all optional fields.
 */
public final class NoKeyLambda implements LambdaFunction {
    public final ComposeLambda onEvent;
    public final int kind;

    public NoKeyLambda(ComposeLambda onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                onEvent.invoke(new OrderDateSelectedEvent(null));
                break;
            case 10:
                onEvent.invoke(new DeliveredDateSelectedEvent(null));
                break;
            default:
                onEvent.invoke(SaveEvent.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
