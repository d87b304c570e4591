package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Status of a stock row (stored by name in stock.status). The declaration order is the order of
 * the status switch tables (labels, colours); keep it.
 */
public enum ScopeOwner {
    Wishlist,
    Ordered,
    Shipped,
    Stored,
    Used,
    Lost,
    Sold,
    Deleted;

    /** Holder of the statics below, as callers reach them. */
    public static final Object Companion = new Object();
    /** Every constant, in declaration order. */
    public static final StatusEntries ENTRIES = new StatusEntries();
    public static final EntryList entries = new EntryList(values());
    /** The statuses a stock can be marked with: all but Deleted. */
    public static final ArrayList allStatuses = new ArrayList(Arrays.asList(Wishlist, Ordered, Shipped, Stored, Used, Lost, Sold));
    public static final ArrayList all = allStatuses;
    public static final List VALUES = allStatuses;
    /** The default status filter (every status but Deleted): equal to it means "not filtered". */
    public static final HashSet EMPTY_SET = new HashSet(allStatuses);
    public static final HashSet ALL = EMPTY_SET;
    /** Statuses whose pieces are on the way in: marking them delivered stores them. */
    public static final Set deliveredStatuses = new HashSet(Arrays.asList(Ordered, Shipped));
    /** Statuses whose pieces sit in a box and can be moved to another. */
    public static final Set moveStatuses = new HashSet(Arrays.asList(Stored));
    /** Statuses whose pieces count as on hand. */
    public static final Set countedStatuses = new HashSet(Arrays.asList(Stored));
    /** Statuses of pieces owned or on the way, in status order: what the value and counts take. */
    public static final java.util.LinkedHashSet<ScopeOwner> LIVE = new java.util.LinkedHashSet<>(Arrays.asList(Ordered, Shipped, Stored));
    /** Statuses kept as they are when an item is shared to a new one; others become Stored. */
    public static final Set RETAINED = new HashSet(Arrays.asList(Wishlist, Ordered, Shipped, Stored));

    /** The text used for this status in the database and in sync. */
    public final String code = name();

    public final String getCode() {
        return this.code;
    }

    /** The status with this code, or null for an unknown or null code. */
    public static ScopeOwner fromCode(String code) {
        for (ScopeOwner status : values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }

    /** The stage this status belongs to; Deleted has none. */
    public final Stage getStage() {
        for (Stage stage : Stage.values()) {
            if (stage.statuses().contains(this)) {
                return stage;
            }
        }
        return null;
    }
}
