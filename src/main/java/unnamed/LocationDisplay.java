package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** How the item list shows an item's location: not at all, only its last place, or the full path. */
public enum LocationDisplay {
    Off,
    Last,
    Full;

    /** The choices of the location setting, in this order. */
    public static final List OPTIONS = Collections.unmodifiableList(Arrays.asList(values()));

    /** The stored name back to its constant; unknown or missing names fall back to Last. */
    public static LocationDisplay of(String name) {
        for (LocationDisplay display : values()) {
            if (display.name().equals(name)) {
                return display;
            }
        }
        return Last;
    }
}
