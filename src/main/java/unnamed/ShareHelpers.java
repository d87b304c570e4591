package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Sharing an item: its kind (status) for the share card, and the remembered share action. */
public final class ShareHelpers {
    private ShareHelpers() {
    }

    /** The status the share card shows: Deleted for a deleted item, else the main stock's status. */
    public static ScopeOwner kindOf(ShareRequest request) {
        return request.effectiveStatus();
    }

    /**
     * Remembers the share action of the screen: given an item (or an item with its stock), it shares
     * the item as text and as a PDF or HTML page through the share chooser (ItemSharer).
     */
    public static ContinuationFunction rememberShare(Composer composer) {
        Context context = (Context) composer.consume(j7.b);
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        boolean contextChanged = composer.changed(context) | composer.changed(scope);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == CompletableState.EMPTY) {
            remembered = new ez0() {
                public Object invoke(Object value) {
                    ShareHeader item = value instanceof StockedItem ? ((StockedItem) value).getItem() : (ShareHeader) value;
                    ItemSharer.launch(scope, context, item.id);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (ContinuationFunction) remembered;
    }
}
