// Stand-in for kotlinx.coroutines.Dispatchers.Default under its renamed name.
package unnamed;

public final class DefaultDispatchers {
    public static final ExecutorDispatcher DEFAULT = new ExecutorDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DefaultDispatchers() {
    }
}
