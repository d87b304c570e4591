package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item's stock card (RowScope content of PaddedBox): one row per stock row, in the given order,
 * with its status, count and box / location; a tap selects the row, a long tap opens its actions.
 */
public final class ProductListBlock implements Function3 {
    public final List stocks;
    public final boolean expanded;
    public final ContinuationFunction onSelect;
    public final ContinuationFunction onAction;

    public ProductListBlock(List stocks, boolean expanded, ContinuationFunction onSelect, ContinuationFunction onAction) {
        this.stocks = stocks;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object element : stocks) {
            StockWithBox stock = (StockWithBox) element;
            composer.startMovableGroup(1, stock.stock.id);
            kotlin.jvm.functions.Function0 select = () -> {
                onSelect.invoke(stock);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 action = () -> {
                onAction.invoke(stock);
                return Unit.INSTANCE;
            };
            MaterialNodes.node(composer, 2, null, new Object[]{SemanticsData.ROLE, "Row", SemanticsData.ON_CLICK, select,
                    SemanticsData.ON_LONG_CLICK, action}, () -> {
                WishItemUtils.StatusBadge(stock.stock.status, DefaultModifier.EMPTY, composer, 48);
                TextKt.Text(String.valueOf(stock.stock.count), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                        composer, 0, 0, 0);
                InventoryComposeKt.BoxListItem(stock, DefaultModifier.EMPTY, composer, 48);
            });
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
