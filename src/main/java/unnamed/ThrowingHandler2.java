/*
 * Registers one TypedEntry binding around EntryFactory(1) when the class loads. handle always
 * throws the value that ComposeHelpers.fail builds from the receiver.
 */
package unnamed;

public final class ThrowingHandler2 implements ErrorHandler {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        ClassUtils.register(ClassUtils.bind(TypedEntry.class, new EntryFactory(1)));
    }

    @Override
    public final void handle(Object receiver, Object secondArg) {
        throw ComposeHelpers.fail(receiver);
    }
}
