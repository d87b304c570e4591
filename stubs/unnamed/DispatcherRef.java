// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a reference to one of Dispatchers' dispatchers, under its renamed name (hands every task on to it).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherRef extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public DispatcherRef(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
