package unnamed;

import java.util.Objects;

/**
 * How item rows look and act: which side shows the thumbnail, whether swiping a row acts on it, and
 * whether a row is coloured by its status.
 */
public final class SwipeSettings {
    public final SwipeSide side;
    public final boolean enabled;
    public final boolean colored;

    public SwipeSettings(SwipeSide side, boolean enabled, boolean colored) {
        side.getClass();
        this.side = side;
        this.enabled = enabled;
        this.colored = colored;
    }

    /** The defaults: thumbnail on the left, swiping on, rows coloured. */
    public SwipeSettings() {
        this(SwipeSide.Left, true, true);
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
        return side == that.side && enabled == that.enabled && colored == that.colored;
    }

    @Override
    public int hashCode() {
        return Objects.hash(side, enabled, colored);
    }

    @Override
    public String toString() {
        return "SwipeSettings(side=" + side + ", enabled=" + enabled + ", colored=" + colored + ")";
    }
}
