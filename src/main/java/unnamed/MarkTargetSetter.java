package unnamed;

import kotlin.Unit;

/** Kind 11, the items screen's onMarkItem: remembers the item's id, which opens the mark dialog. */
public final class MarkTargetSetter implements ez0 {
    public final e42 markTargetId;
    public final int kind;

    public MarkTargetSetter(e42 markTargetId, int kind) {
        this.markTargetId = markTargetId;
        this.kind = kind;
    }

    public Object invoke(Object value) {
        ((MutableState) markTargetId).setValue(((ShareHeader) value).id);
        return Unit.INSTANCE;
    }
}
