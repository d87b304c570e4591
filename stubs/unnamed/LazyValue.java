// Stand-in for kotlin's Lazy implementation (SynchronizedLazyImpl, made by kotlin.LazyKt.lazy) under its renamed name.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Kotlin's lazy, toString here does not show the value.
 */
public class LazyValue implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public LazyValue(Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
