// Stand-in for datatransport's scheduling SchedulerConfig holder (the application context it schedules in) under its renamed name.
package unnamed;

import android.content.Context;

public final class Scheduler {
    public final Context context;

    public Scheduler(Context context) {
        this.context = context;
    }
}
