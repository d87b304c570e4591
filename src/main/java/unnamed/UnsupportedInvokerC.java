/*
 * A singleton ActionInvoker whose invoke always throws the error that ComposeHelpers.createError
 * builds from the receiver. Loading the class resolves a descriptor made of four nested
 * ErrorMarker wraps, with depths 2 through 4.
 */
package unnamed;

public final class UnsupportedInvokerC implements ActionInvoker {
    public static final UnsupportedInvokerC INSTANCE = new UnsupportedInvokerC();

    static {
        ClassUtils.resolve(ClassUtils.wrap(ErrorMarker.class, ClassUtils.withDepth(ClassUtils.wrap(ErrorMarker.class, ClassUtils.withDepth(ClassUtils.wrap(ErrorMarker.class, ClassUtils.withDepth(ClassUtils.wrap(ErrorMarker.class, new ErrorTag(1)), 2)), 3)), 4)));
    }

    public void invoke(Object receiver, Object argument) {
        throw ComposeHelpers.createError(receiver);
    }
}
