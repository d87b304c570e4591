package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content lambdas of an item's chips (ItemListContent): kinds 7 and 9 show the item's text as
 * the chip's label, kind 8 is the labelled chip's "add" icon.
 */
public final class ItemClickAction implements Function2 {
    public final Object item;
    public final int kind;

    public ItemClickAction(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 8) {
                IconViews.icon(MaterialIcons.get("Filled.Add"), null, null, 0L, composer, 48, 4);
            } else {
                TextKt.Text((String) item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
