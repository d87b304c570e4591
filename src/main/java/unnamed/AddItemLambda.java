package unnamed;

/** The add-stock count dialog's confirm: the chosen count moves on to picking the status (AddStatusAction). */
public final class AddItemLambda implements ContinuationFunction {
    public final int kind;
    public final ContinuationFunction onAction;
    public final LambdaFunction onDismiss;

    public AddItemLambda(int kind, ContinuationFunction onAction, LambdaFunction onDismiss) {
        this.kind = kind;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object count) {
        return onAction.invoke(new AddStatusAction((Integer) count));
    }
}
