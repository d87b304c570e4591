/*
 * Registers a chain of TypedEntry bindings around an EntryFactory when the class loads, and offers
 * a handler that always throws.
 */
package unnamed;

public final class ClassRegistrar implements ErrorHandler {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class<TypedEntry> entryType1 = TypedEntry.class;
        Class<TypedEntry> entryType2 = TypedEntry.class;
        Class<TypedEntry> entryType3 = TypedEntry.class;
        Class<TypedEntry> entryType4 = TypedEntry.class;
        // The innermost bind wraps EntryFactory(1). Each further layer nests it with the next
        // argument, 2 through 5, and binds it to TypedEntry again.
        ClassUtils.register(ClassUtils.bind(TypedEntry.class,
                ClassUtils.nest(ClassUtils.bind(entryType4, ClassUtils.nest(ClassUtils.bind(entryType3, ClassUtils.nest(ClassUtils.bind(entryType2, ClassUtils.nest(ClassUtils.bind(entryType1, new EntryFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object receiver, Object secondArg) {
        throw ComposeHelpers.fail(receiver);
    }
}
