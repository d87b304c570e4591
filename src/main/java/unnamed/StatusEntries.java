package unnamed;

import java.util.AbstractList;

/**
 * The stock statuses as a list, in declaration order (the enum's entries).
 */
public final class StatusEntries extends AbstractList<ScopeOwner> {
    @Override
    public ScopeOwner get(int index) {
        return ScopeOwner.values()[index];
    }

    @Override
    public int size() {
        return ScopeOwner.values().length;
    }
}
