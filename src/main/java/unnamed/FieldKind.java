package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The optional fields of the item edit form, shown once filled or asked for ("add field").
 */
public enum FieldKind {
    Description,
    Links,
    Count,
    Price,
    Ordered,
    Delivered,
    Tags;

    /** Every constant, in declaration order. */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
