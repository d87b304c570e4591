// Stand-in for androidx.lifecycle.LifecycleEventObserver under its renamed name.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwnerLike source, LifecycleEvent event);
}
