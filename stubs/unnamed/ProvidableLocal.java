// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its renamed name (also typed as CompositionLocalKey, jf3).
package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local that can be provided: provides(value) pairs it with a value for ProvideLocal(s). */
public class ProvidableLocal extends CompositionLocal implements CompositionLocalKey, jf3 {
    public ProvidableLocal(Function0 defaultFactory, boolean dynamic) {
        super(defaultFactory, dynamic);
    }

    /** staticCompositionLocalOf: readers are not tracked; a new value recomposes all below. */
    public static ProvidableLocal staticOf(Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory, false);
    }

    /** compositionLocalOf: the value is held in a state, so only its readers recompose. */
    public static ProvidableLocal dynamicOf(Function0 defaultFactory) {
        return new ProvidableLocal(defaultFactory, true);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value, true);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value, false);
    }
}
