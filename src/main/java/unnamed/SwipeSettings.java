package unnamed;

import java.util.Objects;

/**
 * How item rows look: which side shows the thumbnail, whether it shows, whether a row is coloured
 * by its status, and the list's sort order.
 */
public final class SwipeSettings {
    public final SwipeSide side;
    public final boolean enabled;
    public final boolean colored;
    public final SortColumn sort;

    public SwipeSettings(SwipeSide side, boolean enabled, boolean colored, SortColumn sort) {
        side.getClass();
        sort.getClass();
        this.side = side;
        this.enabled = enabled;
        this.colored = colored;
        this.sort = sort;
    }

    /** The defaults: thumbnail on the left, shown, rows coloured, sorted by name. */
    public SwipeSettings() {
        this(SwipeSide.Left, true, true, SortColumn.Name);
    }

    /** The same settings with another sort order. */
    public SwipeSettings withSort(SortColumn sort) {
        return new SwipeSettings(side, enabled, colored, sort);
    }

    /** The same sort with the list display's photo side, whether the photo shows, and the status band. */
    public SwipeSettings withList(SettingsUiState list) {
        return new SwipeSettings(list.photoPosition == PhotoPosition.Right ? SwipeSide.Right : SwipeSide.Left,
                list.photoPosition != PhotoPosition.Off, list.showBand, sort);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SwipeSettings)) {
            return false;
        }
        SwipeSettings that = (SwipeSettings) other;
        return side == that.side && enabled == that.enabled && colored == that.colored && sort == that.sort;
    }

    @Override
    public int hashCode() {
        return Objects.hash(side, enabled, colored, sort);
    }

    @Override
    public String toString() {
        return "SwipeSettings(side=" + side + ", enabled=" + enabled + ", colored=" + colored + ", sort=" + sort + ")";
    }
}
