// Stand-in for the holder of a pending job slot (an atomic reference b) under its renamed name.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference b = new AtomicReference();
}
