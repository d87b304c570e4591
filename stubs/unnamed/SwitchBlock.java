// Stand-in for a ComposableSingletons lambda (the block KeyConstants wraps) under its renamed name; its body is not among the app's files, so it composes nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchBlock implements Function2 {
    public static final SwitchBlock BLOCK = new SwitchBlock();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
