package unnamed;

/** The detail screen's item actions: kind 0 edits the item (onEdit gets its id), kind 1 shares it. */
public final class ItemCallback implements LambdaFunction {
    public final ContinuationFunction callback;
    public final ShareHeader item;
    public final int kind;

    public ItemCallback(ContinuationFunction callback, ShareHeader item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind == 0 ? (Object) item.id : item);
    }
}
