package unnamed;

/**
 * An event carrying a payload: a kind-0 SearchCoroutine starts from one, and LambdaDispatcher (kind
 * 12) forwards its payload.
 */
public final class SourceEvent {
    public final Object payload;

    public SourceEvent(Object payload) {
        this.payload = payload;
    }
}
