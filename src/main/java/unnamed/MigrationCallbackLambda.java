package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Kind 1, the items screen's onOpenItem: opens the item (its id) together with the ids of the list it
 * came from, so the detail can swipe through them.
 */
public final class MigrationCallbackLambda implements ez0 {
    public final iz0 onOpen;
    public final e42 itemsState;
    public final int kind;

    public MigrationCallbackLambda(iz0 onOpen, e42 itemsState, int kind) {
        this.onOpen = onOpen;
        this.itemsState = itemsState;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        ShareHeader item = (ShareHeader) value;
        List items = (List) itemsState.getValue();
        ArrayList ids = new ArrayList(items.size());
        for (Object summary : items) {
            ids.add(((ItemSummary) summary).item.id);
        }
        onOpen.invoke(item.id, ids);
        return Unit.INSTANCE;
    }
}
