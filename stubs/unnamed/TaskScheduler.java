// Stand-in for okhttp3.internal.concurrent.TaskQueue.execute under a renamed name: runs a named task on the queue.
package unnamed;

import java.util.concurrent.Executor;

public final class TaskScheduler {
    private TaskScheduler() {
    }

    public static void schedule(Executor queue, String name, LambdaFunction block) {
        queue.execute(block::call);
    }
}
