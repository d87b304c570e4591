// Stand-in for androidx.lifecycle.LifecycleDispatcher (its initialized flag) under its renamed name.
package unnamed;

public final class ActivityTracker {
    public static int initFlag;

    private ActivityTracker() {
    }
}
