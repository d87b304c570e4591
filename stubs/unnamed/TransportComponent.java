// Stand-in for datatransport's TransportRuntimeComponent (DaggerTransportRuntimeComponent) under its renamed name: it
// builds the one TransportRuntime for the application context on first get().
package unnamed;

import android.content.Context;

import java.util.concurrent.Executors;

public final class TransportComponent {
    public final Context context;
    public final InstanceProvider runtime;

    public TransportComponent(Context context) {
        this.context = context;
        this.runtime = new InstanceProvider() {
            private TransportRuntime value;

            @Override
            public synchronized Object get() {
                if (value == null) {
                    value = new TransportRuntime(new Clock(false), new Clock(true), new Scheduler(context), new Uploader(context),
                            new InitializationGuard(Executors.newSingleThreadExecutor()));
                }
                return value;
            }
        };
    }
}
