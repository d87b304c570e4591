// Stand-in for datatransport's time.Clock (wall clock or uptime clock) under its renamed name.
package unnamed;

import android.os.SystemClock;

public class Clock {
    public final boolean uptime;

    public Clock(boolean uptime) {
        this.uptime = uptime;
    }

    public long getTime() {
        return uptime ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }
}
