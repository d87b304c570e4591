package unnamed;

import android.content.Context;

/** The application's monitor service (its lazy, kind 4, is built but not read by the first commit). */
public final class AppMonitor {
    public final Context context;

    public AppMonitor(Context context) {
        this.context = context;
    }
}
