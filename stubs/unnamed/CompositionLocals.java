// Stand-in for androidx.compose.runtime.CompositionLocalKt (compositionLocalOf, staticCompositionLocalOf) and the read of a local from a CompositionContext, under its renamed name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static ProvidableLocal compositionLocalOf(Function0 defaultFactory) {
        return ProvidableLocal.dynamicOf(defaultFactory);
    }

    public static ProvidableLocal staticCompositionLocalOf(Function0 defaultFactory) {
        return ProvidableLocal.staticOf(defaultFactory);
    }

    /** The value of local as seen where context was made. */
    public static Object readLocal(CompositionContext context, CompositionLocal local) {
        return context.getCompositionLocalScope().read(local);
    }
}
