package unnamed;

/** A link row's text change: onEvent gets the edit of the link at index. */
public final class LinkLambda implements ComposeLambda {
    public final ComposeLambda onEvent;
    public final int index;
    public final int kind;

    public LinkLambda(ComposeLambda onEvent, int index, int kind) {
        this.onEvent = onEvent;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return onEvent.invoke(new TagEditedEvent(index, (String) value));
    }
}
