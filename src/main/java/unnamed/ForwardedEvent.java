package unnamed;

/**
 * The event LambdaDispatcher (kind 12) hands on with the payload of a SourceEvent.
 */
public final class ForwardedEvent {
    public final Object payload;

    public ForwardedEvent(Object payload) {
        this.payload = payload;
    }
}
