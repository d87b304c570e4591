// Stand-in for androidx.work.impl.Scheduler (the scheduler that runs work now) under its renamed name.
package unnamed;

public interface TaskRunner extends androidx.work.impl.Scheduler {
}
