package unnamed;

import java.util.Locale;

/**
 * The kind of row a sync deletion stands for. Stored by name; code is the name the server uses.
 */
public enum DeletionKind {
    Location,
    Box,
    Item,
    Stock,
    Photo;

    public final String code = name().toLowerCase(Locale.ROOT);

    public final String getCode() {
        return this.code;
    }
}
