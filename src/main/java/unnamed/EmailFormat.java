package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Whether a shared item goes out as an HTML e-mail: never, always, or asked each time. */
public enum EmailFormat {
    Never,
    Always,
    Ask;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The stored name back to its constant; unknown or missing names fall back to Never. */
    public static EmailFormat of(String name) {
        for (EmailFormat format : values()) {
            if (format.name().equals(name)) {
                return format;
            }
        }
        return Never;
    }
}
