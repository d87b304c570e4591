// Stand-in for okhttp3.internal.concurrent.TaskQueue under its renamed name (its name as a field, as the task logger reads it).
package unnamed;

public class TaskQueueInfo {
    public final String name;

    public TaskQueueInfo(String name) {
        this.name = name;
    }
}
