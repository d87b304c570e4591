// Stand-in for kotlinx.coroutines.JobKt (job of a context, cancel a context, invokeOnCompletion) under its renamed name.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Fixes invokeImmediately at true, the library default, so a finished job runs the handler at
 * once.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static void b(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static Job e(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    public static DisposableHandle h(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
