package unnamed;

import android.content.Context;

/** The application's notifier service (its lazy, kind 5, is built but not read by the first commit). */
public final class AppNotifier {
    public final Context context;

    public AppNotifier(Context context) {
        this.context = context;
    }
}
