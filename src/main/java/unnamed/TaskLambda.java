package unnamed;

import androidx.work.impl.utils.CancelWorkRunnable;

/**
 * Work run on WorkManager's serial executor. Kind 3 cancels the unique work "photo-transfer".
 */
public final class TaskLambda implements LambdaFunction {
    public final int kind;
    public final WorkScheduler scheduler;

    public TaskLambda(int kind, WorkScheduler scheduler) {
        this.kind = kind;
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke() {
        // Already on the serial executor, so the cancel runs here and now.
        CancelWorkRunnable.forName("photo-transfer", this.scheduler.workManager, true).run();
        return UnitResult.INSTANCE;
    }
}
