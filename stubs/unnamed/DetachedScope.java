// Stand-in for kotlinx.coroutines.GlobalScope under its renamed name.
package unnamed;

public final class DetachedScope {
    public static final kotlinx.coroutines.CoroutineScope g = kotlinx.coroutines.GlobalScope.INSTANCE;

    private DetachedScope() {
    }
}
