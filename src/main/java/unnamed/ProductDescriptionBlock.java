/*
 * Composes the description card's body in four stages: one image per photo, the description text
 * when it is not blank, one linked line per link string, and the price when there is one. Photo
 * and link entries sit in movable groups keyed by photo id or by link text, so reordering a list
 * moves the existing entries. The price is formatted with the app's current settings, read through
 * the application context, in the item header's currency.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The item's description card (RowScope content of PaddedBox): the photos (a tap opens that
 * photo), the description with its links, the link lines and the price in the money format.
 */
public final class ProductDescriptionBlock implements Function3 {
    public final String text;
    public final List links;
    public final UriOpener launcher;
    public final List photos;
    public final BigDecimal price;
    public final ShareHeader header;
    public final ShareRequest request;
    public final int selectedIndex;
    public final ContinuationFunction onPhotoClick;

    public ProductDescriptionBlock(String text, List links, UriOpener launcher, List photos, BigDecimal price,
            ShareHeader header, ShareRequest request, int selectedIndex, ContinuationFunction onPhotoClick) {
        this.text = text;
        this.links = links;
        this.launcher = launcher;
        this.photos = photos;
        this.price = price;
        this.header = header;
        this.request = request;
        this.selectedIndex = selectedIndex;
        this.onPhotoClick = onPhotoClick;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the whole body when changed has bit 4 set and bit 0 clear and the composer is
        // skipping; with changed 16 the test holds, with 17 it does not.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (int index = 0; index < photos.size(); index++) {
            PageRequest photo = (PageRequest) photos.get(index);
            composer.startMovableGroup(1, photo.id);
            // The callback captures this iteration's photo, so each image reports its own photo to
            // onPhotoClick.
            ItemComposeKt.AsyncImage(photo.path, new ty0() {
                public Object invoke() {
                    onPhotoClick.invoke(photo);
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            composer.endGroup();
        }
        // The group is opened even when the text is blank, so a blank text and a non-blank text
        // leave the same group structure around the later entries.
        composer.startReplaceGroup(2);
        if (!StringUtils2.isBlank(text)) {
            InventoryComposeKt.LinkedDescription(text, 6, DefaultModifier.EMPTY, composer, 0);
        }
        composer.endReplaceGroup();
        for (Object link : links) {
            composer.startMovableGroup(3, link);
            InventoryComposeKt.LinkedDescription((String) link, 1, DefaultModifier.EMPTY, composer, 0);
            composer.endGroup();
        }
        if (price != null) {
            composer.startReplaceGroup(4);
            // The application context must be the WarehouseApplication or the cast throws
            // ClassCastException; the settings value is read when this part is composed.
            android.content.Context context = ((android.content.Context) composer.consume(AndroidLocals.context)).getApplicationContext();
            AppSettings money = (AppSettings) ((com.syvolin.warehouse.WarehouseApplication) context).getSettingsRepository().settingsState.getValue();
            TextKt.Text(money.format(price, header.currency), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null,
                    composer, 0, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
