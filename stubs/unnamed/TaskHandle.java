// Stand-in for kotlinx.coroutines.Job as a handle to cancel running work, under its renamed name.
package unnamed;

public interface TaskHandle extends kotlinx.coroutines.Job {
}
