// Stand-in for androidx.work.RunnableScheduler under its renamed name.
package unnamed;

public interface DelayScheduler extends androidx.work.RunnableScheduler {
}
