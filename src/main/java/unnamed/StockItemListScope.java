package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of StockItemList: composes it again with the same arguments. exit tells the
 * places the group was ended apart (0 for the normal end, 1-5 for the early returns); all of them
 * restart the same call.
 */
public final class StockItemListScope implements Function2 {
    public final ShareRequest shareRequest;
    public final java.util.List boxes;
    public final java.util.List locations;
    public final ItemAction itemAction;
    public final ContinuationFunction content;
    public final ItemDetailViewModel viewModel;
    public final int changed;
    public final int exit;

    public StockItemListScope(ShareRequest shareRequest, java.util.List boxes, java.util.List locations, ItemAction itemAction, ContinuationFunction content, ItemDetailViewModel viewModel, int changed, int exit) {
        this.shareRequest = shareRequest;
        this.boxes = boxes;
        this.locations = locations;
        this.itemAction = itemAction;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StockItemContent.StockItemList(this.shareRequest, this.boxes, this.locations, this.itemAction, this.content, this.viewModel, (Composer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
