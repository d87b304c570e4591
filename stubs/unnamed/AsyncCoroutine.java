// Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine RuntimeUtils.startAsync starts) under its renamed name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class AsyncCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements LaunchHandle, p60 {
    /** kind is the decompiled third argument; it selects nothing here. */
    public AsyncCoroutine(CoroutineContext parentContext, boolean active, int kind) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
