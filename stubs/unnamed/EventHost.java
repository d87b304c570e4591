// Stand-in for a holder of event listeners (register adds one) under a renamed name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EventHost {
    /** The registered listeners, in order. */
    public static final class Listeners {
        public final List<Object> all = new ArrayList<>();

        public void register(Object listener) {
            all.add(listener);
        }
    }

    public final Listeners listeners = new Listeners();
}
