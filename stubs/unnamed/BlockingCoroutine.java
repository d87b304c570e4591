// Stand-in for kotlinx.coroutines.BlockingCoroutine (runBlocking's coroutine) under its renamed name.
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.EventLoop;

/**
 * Unlike kotlinx.coroutines' BlockingCoroutine, this has no joinBlocking, so nothing here runs the
 * event loop or waits for the result.
 */
public final class BlockingCoroutine extends kotlinx.coroutines.AbstractCoroutine<Object> implements p60 {
    public final Thread blockedThread;
    public final EventLoop eventLoop;

    public BlockingCoroutine(CoroutineContext parentContext, Thread blockedThread, EventLoop eventLoop) {
        super(parentContext, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }

    public final boolean interruptWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
