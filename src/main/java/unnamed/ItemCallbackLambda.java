package unnamed;

import kotlin.Unit;

/**
 * An item row's click: calls the row's callback (open, mark, delete or share; kind tells which) with
 * the row's item.
 */
public final class ItemCallbackLambda implements ty0 {
    public final ez0 callback;
    public final ShareHeader item;
    public final int kind;

    public ItemCallbackLambda(ez0 callback, ShareHeader item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    public Object invoke() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
