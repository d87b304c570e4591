/*
 * Releases the input method manager's hold on a view when the host activity is destroyed. On
 * ON_DESTROY it fetches the manager and reads its lock and served view through the shared field
 * accessor. It clears the served view only if that view is no longer attached to a window. All
 * other lifecycle events are ignored.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHideObserver implements LifecycleEventObserver {
    public static final LazyValue accessor;
    public final HostActivity activity;

    static {
        InitializerLambda initializer = new InitializerLambda(9);
        accessor = new LazyValue(initializer);
    }

    public KeyboardHideObserver(HostActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwnerLike source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            Object systemService = this.activity.getSystemService("input_method");
            InputMethodManager inputMethodManager = (InputMethodManager) systemService;
            ImmFieldAccessor fieldAccessor = (ImmFieldAccessor) accessor.getValue();
            Object lock = fieldAccessor.getLock(inputMethodManager);
            // With no lock object, nothing is read or cleared.
            if (lock != null) {
                boolean cleared;
                synchronized (lock) {
                    View servedView = fieldAccessor.getServedView(inputMethodManager);
                    if (servedView == null) {
                        return;
                    }
                    // A view still attached to a window is kept; the return leaves the
                    // synchronized block and releases the lock.
                    if (servedView.isAttachedToWindow()) {
                        return;
                    }
                    cleared = fieldAccessor.clearServedView(inputMethodManager);
                }
                if (cleared) {
                    // Runs outside the lock and only after a successful clear; its boolean result
                    // is discarded.
                    inputMethodManager.isActive();
                }
            }
        }
    }
}
