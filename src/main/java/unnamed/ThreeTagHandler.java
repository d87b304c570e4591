/*
 * ErrorHandler singleton whose invoke always throws ComposeHelpers.toThrowable(value), ignoring
 * context. Class loading registers ErrorMarker wrapped three times, with ErrorTag 1 innermost and
 * tags 2 and 3 outward.
 */
package unnamed;

public final class ThreeTagHandler implements ErrorHandler {
    public static final ThreeTagHandler INSTANCE = new ThreeTagHandler();

    static {
        Class<ErrorMarker> markerClass1 = ErrorMarker.class;
        Class<ErrorMarker> markerClass2 = ErrorMarker.class;
        ClassUtils.register(ClassUtils.wrap(ErrorMarker.class, ClassUtils.withTag(ClassUtils.wrap(markerClass2, ClassUtils.withTag(ClassUtils.wrap(markerClass1, new ErrorTag(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler
    public final void invoke(Object value, Object context) {
        throw ComposeHelpers.toThrowable(value);
    }
}
