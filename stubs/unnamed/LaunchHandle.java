// Stand-in for kotlinx.coroutines.Job as the handle a launch returns, under another renamed name (alias of TaskHandle).
package unnamed;

public interface LaunchHandle extends TaskHandle {
}
