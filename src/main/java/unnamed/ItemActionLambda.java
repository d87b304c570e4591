package unnamed;

/**
 * A pick in the "move from" list: the chosen stock's move starts (MoveAction in its own status);
 * no stock picked closes the list.
 */
public final class ItemActionLambda implements ContinuationFunction {
    public final LambdaFunction onDismiss;
    public final ContinuationFunction onAction;
    public final ShareRequest detail;
    public final int kind;

    public ItemActionLambda(LambdaFunction onDismiss, ContinuationFunction onAction, ShareRequest detail, int kind) {
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (key instanceof IdKey) {
            for (StockWithBox entry : detail.stocks) {
                if (entry.stock.id == ((IdKey) key).id) {
                    return onAction.invoke(new MoveAction(entry.stock.id, entry.stock.status));
                }
            }
        }
        return onDismiss.invoke();
    }
}
