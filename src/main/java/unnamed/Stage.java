package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Groups of stock statuses. The declaration order is the order of the stage colour and label
 * tables; keep it.
 */
public enum Stage {
    Wishlist(ScopeOwner.Wishlist),
    Purchase(ScopeOwner.Ordered, ScopeOwner.Shipped),
    Stored(ScopeOwner.Stored),
    Gone(ScopeOwner.Used, ScopeOwner.Lost, ScopeOwner.Sold);

    private final ScopeOwner[] members;

    Stage(ScopeOwner... members) {
        this.members = members;
    }

    /** The statuses of this stage, in status order. */
    public final ArrayList statuses() {
        return new ArrayList(Arrays.asList(this.members));
    }
}
