// Stand-in for androidx.work.Tracer (WorkManager 2.10; the served 2.9 has none) under its renamed name, on android.os.Trace.
package unnamed;

import android.os.Trace;

public final class Tracer {
    public boolean isEnabled() {
        return Trace.isEnabled();
    }

    public void beginSection(String label) {
        Trace.beginSection(label);
    }

    public void endSection() {
        Trace.endSection();
    }
}
