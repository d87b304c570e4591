package unnamed;

/** A link row's remove button: onEvent gets the removal of the link at index. */
public final class RemoveLinkLambda implements LambdaFunction {
    public final ComposeLambda onEvent;
    public final int index;
    public final int kind;

    public RemoveLinkLambda(ComposeLambda onEvent, int index, int kind) {
        this.onEvent = onEvent;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onEvent.invoke(new TagRemovedEvent(index));
    }
}
