// Stand-in for a scroll animation session (its running task) under a renamed name.
package unnamed;

public final class ScrollSession {
    public TaskHandle activeTask;
}
