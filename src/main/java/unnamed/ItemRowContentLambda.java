package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one item row (the swipe side shows the cover photo): the item's name, its
 * description when shown, its status badge, its box / location and its price in the money format.
 */
public final class ItemRowContentLambda implements Function2 {
    public final SwipeSettings swipeSettings;
    public final ItemSummary details;
    public final ShareHeader item;
    public final iz0 onMoveItem;
    public final boolean showDescription;

    public ItemRowContentLambda(SwipeSettings swipeSettings, ItemSummary details, ShareHeader item, iz0 onMoveItem,
            boolean showDescription) {
        this.swipeSettings = swipeSettings;
        this.details = details;
        this.item = item;
        this.onMoveItem = onMoveItem;
        this.showDescription = showDescription;
    }

    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // What the list display settings show (Settings, List display).
        android.content.Context context = ((android.content.Context) composer.consume(AndroidLocals.context)).getApplicationContext();
        SettingsUiState list = (SettingsUiState) ViewModelInitializer.listDisplay((com.syvolin.warehouse.WarehouseApplication) context).state.getValue();
        TextKt.Text(item.name, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
        String description = item.description;
        if (showDescription && list.descriptionOption > 0 && description != null && description.length() > 0) {
            composer.startReplaceGroup(2);
            TextKt.Text(description, null, 0L, 0L, null, 0L, null, 0L, 0, true, list.descriptionOption, 1, null, composer, 0, 0, 0);
            composer.endReplaceGroup();
        }
        if (list.showStatus) {
            composer.startReplaceGroup(5);
            WishItemUtils.StatusBadge(details.effectiveStatus(), a12.b, composer, 48);
            composer.endReplaceGroup();
        }
        StockWithBox main = details.getSummary();
        if (list.showBox && main != null && main.box != null) {
            composer.startReplaceGroup(3);
            // Location Off shows the box without its location; locations have no path, so Last and Full are alike.
            StockWithBox shown = list.location == LocationDisplay.Off ? new StockWithBox(main.stock, new BoxWithLocation(main.box.box, null)) : main;
            InventoryComposeKt.BoxListItem(shown, a12.b, composer, 48);
            composer.endReplaceGroup();
        }
        if (list.showPrice && item.price != null) {
            composer.startReplaceGroup(4);
            AppSettings money = (AppSettings) ((com.syvolin.warehouse.WarehouseApplication) context).getSettingsRepository().settingsState.getValue();
            TextKt.Text(money.format(item.price, item.currency), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                    composer, 0, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
