// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its renamed name.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.Result;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The frame clock of a composition's coroutine context: withFrameNanos waits for the next frame
 * (the main looper, one frame of 16 ms later) and calls onFrame with its time in nanoseconds.
 */
public class FrameClock extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameClock> Key = new CoroutineContext.Key<FrameClock>() {
    };
    /** The clock of compositions on the main looper. */
    public static final FrameClock MAIN = new FrameClock();
    private Handler handler;

    public FrameClock() {
        super(Key);
    }

    /** Suspends until the next frame, then returns onFrame(frameTimeNanos). */
    public Object withFrameNanos(Function1 onFrame, Continuation continuation) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.postDelayed(() -> {
            Object result;
            try {
                result = onFrame.invoke(System.nanoTime());
            } catch (Throwable t) {
                continuation.resumeWith(new Result.Failure(t));
                return;
            }
            continuation.resumeWith(result);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
