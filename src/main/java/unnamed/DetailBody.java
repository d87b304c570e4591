/*
 * Composes the item detail text: a Text with the record's name, then a ProductCard built from the
 * detail's item, stocks and tags but with the photos list given here. When there are tags, a flow
 * row of tag chips follows. The card receives the unfold state, its callback, the place index and
 * the photo and stock callbacks as passed in. Each chip navigates to the items list filtered by
 * its tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The detail screen's text body (inside a selection container): the item's name, then its card
 * (stocks with their places, the photos of the detail's image flow, description, links, price),
 * then its tags.
 */
public final class DetailBody implements Function2 {
    public final ShareHeader record;
    public final ShareRequest detail;
    public final java.util.List photos;
    public final ContinuationFunction onOpenPhoto;
    public final boolean placesUnfolded;
    public final ContinuationFunction onPlacesUnfoldedChange;
    public final int placeIndex;
    public final ContinuationFunction onNavigate;
    public final ContinuationFunction onStockDialog;

    public DetailBody(ShareHeader record, ShareRequest detail, java.util.List photos, ContinuationFunction onOpenPhoto, boolean placesUnfolded, ContinuationFunction onPlacesUnfoldedChange,
            int placeIndex, ContinuationFunction onNavigate, ContinuationFunction onStockDialog) {
        this.record = record;
        this.detail = detail;
        this.photos = photos;
        this.onOpenPhoto = onOpenPhoto;
        this.placesUnfolded = placesUnfolded;
        this.onPlacesUnfoldedChange = onPlacesUnfoldedChange;
        this.placeIndex = placeIndex;
        this.onNavigate = onNavigate;
        this.onStockDialog = onStockDialog;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        TextKt.Text(record.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // A new ShareRequest is built so the card shows the photos passed in, not the ones stored
        // in detail.
        InventoryComposeKt.ProductCard(new ShareRequest(detail.item, detail.stocks, photos, detail.tags), placesUnfolded, onPlacesUnfoldedChange, placeIndex, onOpenPhoto, onStockDialog,
                DefaultModifier.INSTANCE, composer, 0);
        if (!detail.tags.isEmpty()) {
            // The replace group wraps the optional tag row, so having tags or not changes only
            // this group's contents.
            composer.startReplaceGroup(1571005093);
            SharedUtils.flowRow(DefaultModifier.INSTANCE, null, null, null, 0, 0, (Function3) (scope, fc, fchanged) -> {
                tagChips((Composer) fc);
                return Unit.INSTANCE;
            }, composer, 0, 60);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /** A chip per tag; a tap opens the items list filtered by that tag (the items route's "tag:<id>" filter). */
    private void tagChips(Composer composer) {
        for (Tag tag : detail.tags) {
            // Keying each chip by tag id lets a chip keep its composition slot when tags are
            // reordered, added or removed.
            composer.startMovableGroup(1571005094, tag.id);
            // A tap builds the items route with the filter "tag:" plus the id; for example, tag 42
            // gives "tag:42".
            CardLayout.Chip(() -> onNavigate.invoke(new ItemsRoute(null, "tag:" + tag.id, 1)), (Function2) (lc, ignored) -> {
                TextKt.Text(tag.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 0);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, composer, 0);
            composer.endGroup();
        }
    }
}
