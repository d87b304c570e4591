package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends ActivityLifecycleAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // reading the field makes sure ActivityTracker is initialized first
        int initFlag = ActivityTracker.initFlag;
        // Runs for every created activity; the saved-state bundle is not read.
        ActivityTrackerInjector.inject(activity);
    }
}
