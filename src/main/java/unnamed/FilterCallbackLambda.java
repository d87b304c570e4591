package unnamed;

import kotlin.Unit;

/**
 * Kind 24, the items screen's add button: opens a new item, prefilled from the current filter (its box
 * unless "no box", and its status when exactly one is chosen).
 */
public final class FilterCallbackLambda implements ty0 {
    public final int kind;
    public final ez0 onNavigate;
    public final ItemFilter filter;

    public FilterCallbackLambda(int kind, ez0 onNavigate, ItemFilter filter) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.filter = filter;
    }

    public Object invoke() {
        String status = null;
        if (filter.statuses != null && filter.statuses.size() == 1) {
            status = ((ScopeOwner) filter.statuses.iterator().next()).name();
        }
        Long boxId = filter.boxId != null && filter.boxId != -1L ? filter.boxId : null;
        onNavigate.invoke(new ItemEditRoute(6, 0L, boxId, status, null, null, null));
        return Unit.INSTANCE;
    }
}
