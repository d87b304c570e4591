// Stand-in for the owner of a task handle under a renamed name.
package unnamed;

public class TaskOwner {
    public TaskHandle handle;
}
