/*
 * A singleton ActionInvoker whose invoke always throws the error that ComposeHelpers.createError
 * builds from the receiver. Loading the class resolves a descriptor made of three nested
 * ErrorMarker wraps.
 */
package unnamed;

public final class UnsupportedInvokerA implements ActionInvoker {
    public static final UnsupportedInvokerA INSTANCE = new UnsupportedInvokerA();

    static {
        ClassUtils.resolve(ClassUtils.wrap(ErrorMarker.class, ClassUtils.withDepth(ClassUtils.wrap(ErrorMarker.class, ClassUtils.withDepth(ClassUtils.wrap(ErrorMarker.class, new ErrorTag(1)), 2)), 3)));
    }

    public void invoke(Object receiver, Object argument) {
        throw ComposeHelpers.createError(receiver);
    }
}
