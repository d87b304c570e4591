/*
 * Groups the stock rows by status and draws one clickable summary row per status. When expanded is
 * true, each summary row is followed by one clickable row per stock of that status. A single fold
 * flag covers the whole card: every summary row shares one toggle, and that toggle reports the
 * opposite of the expanded value this lambda was built with. Summary rows and stock rows sit in
 * movable groups keyed by status and by stock id.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item's stock card (RowScope content of PaddedBox), grouped by status: a row per status with its
 * total count, tapped to fold or unfold the places (onSelect gets the new unfolded flag); unfolded,
 * each status lists its places (one row per stock row, in the given order), a tap or long tap on one
 * opens that stock's actions (onAction gets a StockAction).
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
        // The TreeMap orders the groups by the statuses' natural order, not by where each status
        // first occurs in stocks, while rows inside a group keep list order. Status values must be
        // comparable and non-null, or the map throws ClassCastException or NullPointerException.
        java.util.Map<ScopeOwner, List<StockWithBox>> byStatus = new java.util.TreeMap<>();
        for (Object element : stocks) {
            StockWithBox stock = (StockWithBox) element;
            byStatus.computeIfAbsent(stock.stock.status, status -> new java.util.ArrayList<>()).add(stock);
        }
        kotlin.jvm.functions.Function0 toggle = () -> {
            onSelect.invoke(!expanded);
            return Unit.INSTANCE;
        };
        for (java.util.Map.Entry<ScopeOwner, List<StockWithBox>> group : byStatus.entrySet()) {
            ScopeOwner status = group.getKey();
            // Sums the counts of the status's rows; for example, stock rows holding 3 and 5 under
            // one status show 8 on its summary row.
            int total = 0;
            for (StockWithBox stock : group.getValue()) {
                total += stock.stock.count;
            }
            // A separate copy, because the row lambda can capture only an effectively final
            // variable.
            int count = total;
            composer.startMovableGroup(1, status);
            MaterialNodes.node(composer, 2, null, new Object[]{SemanticsData.ROLE, "Row", SemanticsData.ON_CLICK, toggle}, () -> {
                WishItemUtils.StatusBadge(status, DefaultModifier.EMPTY, composer, 48);
                TextKt.Text(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                        composer, 0, 0, 0);
            });
            if (expanded) {
                for (StockWithBox stock : group.getValue()) {
                    composer.startMovableGroup(3, stock.stock.id);
                    // Tap and long tap run this same action, and each sends the row's stock id
                    // wrapped in a StockAction.
                    kotlin.jvm.functions.Function0 action = () -> {
                        onAction.invoke(new StockAction(stock.stock.id));
                        return Unit.INSTANCE;
                    };
                    MaterialNodes.node(composer, 4, null, new Object[]{SemanticsData.ROLE, "Row", SemanticsData.ON_CLICK, action,
                            SemanticsData.ON_LONG_CLICK, action}, () -> {
                        TextKt.Text(String.valueOf(stock.stock.count), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                                composer, 0, 0, 0);
                        InventoryComposeKt.BoxListItem(stock, DefaultModifier.EMPTY, composer, 48);
                    });
                    composer.endGroup();
                }
            }
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
