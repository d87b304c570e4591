// Stand-in for kotlinx.coroutines.android.HandlerContext (Dispatchers.Main on Android's main Looper) under its renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainThreadDispatcher extends MainCoroutineDispatcher {
    public final Handler handler;
    private final boolean invokeImmediately;
    private final MainThreadDispatcher immediate;
    /** The context callers launch main-thread work with: this dispatcher. */
    public final CoroutineContext mainContext;

    public MainThreadDispatcher(Handler handler) {
        this(handler, false);
    }

    private MainThreadDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainThreadDispatcher(handler, true);
        this.mainContext = this;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The boolean from post is dropped here, so a block posted after the looper quits is
        // silently lost; kotlinx.coroutines instead cancels the job and hands the block to
        // Dispatchers.IO.
        handler.post(block);
    }

    @Override
    public String toString() {
        return invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
