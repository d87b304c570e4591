/*
 * A single shared ErrorHandler whose accept never returns: it throws the exception built from its
 * first argument and ignores the second.
 */
package unnamed;

public final class ThrowingSink implements ErrorHandler {
    public static final ThrowingSink INSTANCE = new ThrowingSink();

    // registers the event type binding when the class is loaded
    static {
        Class<SinkEvent> type = SinkEvent.class;
        Bindings.register(Bindings.bind(SinkEvent.class, Bindings.withCount(Bindings.bind(type, new SinkEventFactory(1)), 2)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        Object obj3 = obj;
        throw ComposeHelpers.unexpected(obj3);
    }
}
