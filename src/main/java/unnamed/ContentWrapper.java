package unnamed;

/** Ends the pending stock action: the action callback gets null (nothing pending). */
public final class ContentWrapper implements LambdaFunction {
    public final ContinuationFunction onAction;
    public final int kind;

    public ContentWrapper(ContinuationFunction onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onAction.invoke(null);
    }
}
