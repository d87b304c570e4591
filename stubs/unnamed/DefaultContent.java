// Stand-in for a ComposableSingletons lambda (the shared default content block) under its renamed name; its body is not among the app's files, so it composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultContent implements Function2 {
    public static final DefaultContent SHARED = new DefaultContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
