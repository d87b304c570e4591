// Stand-in for androidx.lifecycle.LifecycleRegistry (Lifecycle) under its renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public class AppComponents {
    /** Lifecycle.internalScopeRef: the lifecycle's coroutine scope, set once. */
    public final ObservableField holder = new ObservableField(new AtomicReference<Object>());
    public final LifecycleOwnerLike owner;
    public LifecycleState state = LifecycleState.INITIALIZED;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();
    private final ArrayList<Runnable> stateWatchers = new ArrayList<>();

    public AppComponents(LifecycleOwnerLike owner) {
        this.owner = owner;
    }

    public final LifecycleState getCurrentState() {
        return state;
    }

    /** addObserver. */
    public final void a(LifecycleEventObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public final void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Runs watcher after each change of state until it is removed (repeatOnLifecycle's wait). */
    public final void watchState(Runnable watcher) {
        stateWatchers.add(watcher);
    }

    public final void unwatchState(Runnable watcher) {
        stateWatchers.remove(watcher);
    }

    /**
     * Moves to the given state. Observers hear ON_CREATE when the lifecycle first reaches CREATED
     * and ON_DESTROY when it is destroyed (the events the LifecycleEvent enum names).
     */
    public final void moveTo(LifecycleState next) {
        LifecycleState previous = state;
        if (previous == next || previous == LifecycleState.DESTROYED) {
            return;
        }
        state = next;
        for (Runnable watcher : new ArrayList<>(stateWatchers)) {
            watcher.run();
        }
        LifecycleEvent event = null;
        if (next == LifecycleState.DESTROYED) {
            event = LifecycleEvent.ON_DESTROY;
        } else if (previous == LifecycleState.INITIALIZED) {
            event = LifecycleEvent.ON_CREATE;
        }
        if (event != null) {
            for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
                observer.onStateChanged(owner, event);
            }
        }
        if (next == LifecycleState.DESTROYED) {
            observers.clear();
        }
    }
}
