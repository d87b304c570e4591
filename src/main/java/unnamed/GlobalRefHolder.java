/*
 * Holds one process-wide AtomicReference, initialised to SharedDefaults.INITIAL.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalRefHolder {
    public static final AtomicReference sharedRef = new AtomicReference<>(SharedDefaults.INITIAL);
}
