// Stand-in for androidx.lifecycle.ReportFragment.injectIfNeededIn under its renamed name: moves a lifecycle-owning activity's lifecycle with the activity's callbacks.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

/**
 * Registers activity callbacks on every API level and adds no ReportFragment, unlike androidx,
 * which adds that fragment and uses these callbacks only from API 29.
 */
public final class ActivityTrackerInjector {
    private ActivityTrackerInjector() {
    }

    public static void inject(Activity activity) {
        // HostActivity moves its own lifecycle; other owners are moved from the activity's callbacks.
        if (!(activity instanceof LifecycleOwnerLike) || activity instanceof HostActivity) {
            return;
        }
        activity.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            private void move(Activity a, LifecycleState state) {
                if (a == activity) {
                    ((LifecycleOwnerLike) a).getLifecycle().moveTo(state);
                }
            }

            @Override
            public void onActivityPostCreated(Activity a, Bundle savedInstanceState) {
                move(a, LifecycleState.CREATED);
            }

            @Override
            public void onActivityPostStarted(Activity a) {
                move(a, LifecycleState.STARTED);
            }

            @Override
            public void onActivityPostResumed(Activity a) {
                move(a, LifecycleState.RESUMED);
            }

            @Override
            public void onActivityPrePaused(Activity a) {
                move(a, LifecycleState.STARTED);
            }

            @Override
            public void onActivityPreStopped(Activity a) {
                move(a, LifecycleState.CREATED);
            }

            @Override
            public void onActivityPreDestroyed(Activity a) {
                move(a, LifecycleState.DESTROYED);
            }
        });
    }
}
