// Stand-in for kotlinx.coroutines.Job as the type of a job kept in a pending slot, under a renamed name.
package unnamed;

public interface PendingJob extends kotlinx.coroutines.Job {
}
