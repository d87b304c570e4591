// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name (declaration order matters: states compare by it).
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public final boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
