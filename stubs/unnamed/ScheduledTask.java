// Stand-in for okhttp3.internal.concurrent.Task under its renamed name (its name as a field, as the task logger reads it).
package unnamed;

public class ScheduledTask {
    public final String name;

    public ScheduledTask(String name) {
        this.name = name;
    }
}
