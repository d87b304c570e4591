// Stand-in for the default filters slot content of the boxes screen (a ComposableSingletons lambda) under its renamed
// name: the default composes no filters.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultFilters {
    public static final Function2 content = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DefaultFilters() {
    }
}
