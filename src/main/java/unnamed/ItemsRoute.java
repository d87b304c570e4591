package unnamed;

import java.util.Objects;

/**
 * Route of the items list: an optional box to show and an optional initial filter ("kind:value").
 * In the mask a set bit means the argument is left at its default (null): bit 1 boxId, bit 2
 * filter.
 */
public final class ItemsRoute {
    public final Long boxId;
    public final String filter;
    /** The stages whose statuses the list starts with (none: the default statuses); no caller sets them yet. */
    public final java.util.List<String> stageNames = java.util.Collections.emptyList();
    /** The search text the list starts with (null: none); no caller sets it yet. */
    public final String query = null;

    public ItemsRoute(Long boxId, String filter, int mask) {
        this.boxId = (mask & 1) != 0 ? null : boxId;
        this.filter = (mask & 2) != 0 ? null : filter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsRoute)) {
            return false;
        }
        ItemsRoute route = (ItemsRoute) other;
        return Objects.equals(boxId, route.boxId) && Objects.equals(filter, route.filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(boxId, filter);
    }

    @Override
    public String toString() {
        return "ItemsRoute(boxId=" + boxId + ", filter=" + filter + ')';
    }
}
