// Stand-in for androidx.activity's edge-to-edge tag view (re-applies the bar style on configuration change) under its renamed name.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class PlaceholderView extends View {
    public final Runnable updater;

    public PlaceholderView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        updater.run();
    }
}
