// Stand-in for kotlinx.coroutines.Dispatchers under its renamed name.
package unnamed;

public final class DispatcherSet {
    public static final DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;

    private DispatcherSet() {
    }
}
