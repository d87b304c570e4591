/*
 * ErrorHandler whose reject always throws the error ComposeHelpers.errorFor builds from the rule,
 * ignoring the value. It is shared through INSTANCE.
 */
package unnamed;

public final class ThrowingHandler
implements ErrorHandler {
	public static final ThrowingHandler INSTANCE = new ThrowingHandler();

	@Override
	public final void reject(Object rule, Object value) {
		throw ComposeHelpers.errorFor(rule);
	}

	static {
		Class[] classArray = new Class[4];
		classArray[0] = FieldTag.class;
		classArray[1] = FieldTag.class;
		classArray[2] = FieldTag.class;
		classArray[3] = FieldTag.class;
		// Wraps a base TagValue(1) in four FieldTag entries indexed 2 through 5, then an outer
		// FieldTag. The built result is discarded.
		ClassUtils.build(ClassUtils.with(FieldTag.class, ClassUtils.withIndex(ClassUtils.with(classArray[3], ClassUtils.withIndex(ClassUtils.with(classArray[2], ClassUtils.withIndex(ClassUtils.with(classArray[1], ClassUtils.withIndex(ClassUtils.with(classArray[0], new TagValue(1)), 2)), 3)), 4)), 5)));
	}
}
