package unnamed;

import kotlin.Unit;

/** Kind 0, the boxes screen's onOpen: shows the box's items (the items route with the box preset). */
public final class ItemClickLambda implements ContinuationFunction {
    public final ContinuationFunction onEvent;
    public final int kind;

    public ItemClickLambda(ContinuationFunction onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        Box box = value instanceof BoxSummary ? ((BoxSummary) value).box : (Box) value;
        onEvent.invoke(new ItemsRoute(box.id, null, 2));
        return Unit.INSTANCE;
    }
}
