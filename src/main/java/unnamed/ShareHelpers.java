package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

/** Sharing an item: its kind (status) for the share card, and the remembered share action. */
public final class ShareHelpers {
    private ShareHelpers() {
    }

    /** The status the share card shows: Deleted for a deleted item, else the main stock's status. */
    public static ScopeOwner kindOf(ShareRequest request) {
        return request.effectiveStatus();
    }

    /**
     * Remembers the share action of the screen: given an item (or an item with its stock), it offers
     * the item as text (name, description, links) to the apps that take ACTION_SEND.
     */
    public static ContinuationFunction rememberShare(Composer composer) {
        Context context = (Context) composer.consume(j7.b);
        boolean contextChanged = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (contextChanged || remembered == CompletableState.EMPTY) {
            remembered = new ez0() {
                public Object invoke(Object value) {
                    ShareHeader item = value instanceof StockedItem ? ((StockedItem) value).getItem() : (ShareHeader) value;
                    StringBuilder text = new StringBuilder(item.name);
                    if (item.description != null && !item.description.trim().isEmpty()) {
                        text.append("\n\n").append(item.description.trim());
                    }
                    if (item.urls != null) {
                        for (String link : item.urlLines()) {
                            text.append("\n").append(link);
                        }
                    }
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("text/plain");
                    send.putExtra(Intent.EXTRA_SUBJECT, item.name);
                    send.putExtra(Intent.EXTRA_TEXT, text.toString());
                    Intent chooser = Intent.createChooser(send, item.name);
                    if (!(context instanceof android.app.Activity)) {
                        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    context.startActivity(chooser);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(remembered);
        }
        return (ContinuationFunction) remembered;
    }
}
