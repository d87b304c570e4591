/*
 * Holds the collaborators for delayed work (a scheduler, a launcher and a runner) together with a
 * map of scheduled runs that starts empty; the class defines no behaviour of its own.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = LogFactory.tagWithPrefix("DelayedWorkTracker");
    public final DelayScheduler runnableScheduler;
    public final MultiTypeHolder workLauncher;

    public final HashMap scheduledRuns;

    public final TaskRunner runner;

    public DelayedWorkTracker(final DelayScheduler runnableScheduler,
            final MultiTypeHolder workLauncher, final TaskRunner runner) {
        this.runnableScheduler = runnableScheduler;
        this.workLauncher = workLauncher;
        this.runner = runner;
        this.scheduledRuns = new HashMap();
    }
}
