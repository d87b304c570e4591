package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Where the item list shows an item's photo: not at all, left or right of the text.
 */
public enum PhotoPosition {
    Off,
    Left,
    Right;

    /** The choices of the photo position setting, in this order. */
    public static final List OPTIONS = Collections.unmodifiableList(Arrays.asList(values()));
}
