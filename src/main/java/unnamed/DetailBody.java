package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The detail screen's text body (inside a selection container): the item's name, then its card
 * (stocks with their places, description, links, price).
 */
public final class DetailBody implements Function2 {
    public final ShareHeader record;
    public final ShareRequest detail;
    public final boolean placesUnfolded;
    public final ContinuationFunction onPlacesUnfoldedChange;
    public final int placeIndex;
    public final ContinuationFunction onNavigate;
    public final ContinuationFunction onStockDialog;

    public DetailBody(ShareHeader record, ShareRequest detail, boolean placesUnfolded, ContinuationFunction onPlacesUnfoldedChange,
            int placeIndex, ContinuationFunction onNavigate, ContinuationFunction onStockDialog) {
        this.record = record;
        this.detail = detail;
        this.placesUnfolded = placesUnfolded;
        this.onPlacesUnfoldedChange = onPlacesUnfoldedChange;
        this.placeIndex = placeIndex;
        this.onNavigate = onNavigate;
        this.onStockDialog = onStockDialog;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        TextKt.text(record.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        InventoryComposeKt.ProductCard(detail, placesUnfolded, onPlacesUnfoldedChange, placeIndex, onNavigate, onStockDialog,
                DefaultModifier.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
