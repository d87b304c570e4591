/*
 * Process-wide runtime holder: initialize builds a TransportComponent once from an Android
 * Context, and getInstance returns the runtime that component supplies. getInstance called before
 * initialize reports "Not initialized!" and returns null. The constructor stores two clocks, a
 * scheduler and an uploader, and runs an IndexedTask on the guard's executor. createFactory turns
 * a CctDestination into an IndexedFactory carrying its encodings, a destination context and this
 * runtime.
 */
package unnamed;

import android.content.Context;


import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TransportRuntime {
    public static volatile TransportComponent instance;
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final Scheduler config;
    public final Uploader eventStore;

    public TransportRuntime(Clock wallClock, Clock monotonicClock, Scheduler config, Uploader eventStore, InitializationGuard guard) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.eventStore = eventStore;

        Executor executor = (Executor) guard.executor;
        executor.execute(new IndexedTask(4, guard));
    }

    public static TransportRuntime getInstance() {
        TransportComponent component = instance;
        if (component != null) {
            return (TransportRuntime) component.runtime.get();
        }
        DebugLog.illegalState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // Double-checked locking: the volatile field is read without the lock, then checked again
        // under the class lock, so only one component is built.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    TransportComponentBuilder builder = new TransportComponentBuilder();
                    context.getClass();
                    builder.context = context;
                    instance = builder.build();
                }
            }
        }
    }

    public final IndexedFactory createFactory(CctDestination event) {
        Set unmodifiableSet;
        if (event instanceof CctDestination) {
            Set set = CctDestination.SUPPORTED_ENCODINGS;
            unmodifiableSet = Collections.unmodifiableSet(set);
        } else {
            unmodifiableSet = Collections.singleton(new PayloadEncoding("proto"));
        }
        EventPriority priority = EventPriority.DEFAULT;
        event.getClass();
        String name = event.name;
        String extras = event.extras;
        if (extras == null) {
            extras = "";
        }
        // Extras bytes are the UTF-8 form of "1$", the name, a backslash and the extras; name a
        // with extras b gives 1$a\b, and null extras become empty.
        return new IndexedFactory(unmodifiableSet, new DestinationContext("cct", ("1$" + name + "\\" + extras).getBytes(Charset.forName("UTF-8")), priority), this, 27);
    }
}
