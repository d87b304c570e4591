/*
 * Holds all arguments of one WishItemUtils.ItemCard call and replays that call with the Composer
 * given to invoke. kind records only which registration made the instance and is not passed on;
 * the changed value handed to invoke is not read either.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts WishItemUtils.ItemCard with its stored arguments (kinds 0 and 1: the two places it is registered). */
public final class ItemCardUpdate implements Function2 {
    public final ScopeOwner scope;
    public final String itemTitle;
    public final String productName;
    public final String badgeText;
    public final UiModifier modifier;
    public final long subtitleColor;
    /**
     * Boxed, so either color may be null, unlike the primitive subtitleColor.
     */
    public final Long overrideColor;
    public final Long tagColor;
    public final boolean isLinked;
    public final boolean isFavorite;
    public final boolean isOwned;
    public final boolean isSelected;
    public final String tag;
    public final ContinuationFunction onLongClick;
    public final ContinuationFunction onDoubleClick;
    /**
     * First changed mask; invoke forces its bit 0 on before updating it.
     */
    public final int changed;
    /**
     * Second changed mask; it is updated as stored, with no bit forced.
     */
    public final int changed1;
    public final int kind;

    public ItemCardUpdate(ScopeOwner scope, String itemTitle, String productName, String badgeText, UiModifier modifier,
            long subtitleColor, Long overrideColor, Long tagColor, boolean isLinked, boolean isFavorite, boolean isOwned,
            boolean isSelected, String tag, ContinuationFunction onLongClick, ContinuationFunction onDoubleClick,
            int changed, int changed1, int kind) {
        this.scope = scope;
        this.itemTitle = itemTitle;
        this.productName = productName;
        this.badgeText = badgeText;
        this.modifier = modifier;
        this.subtitleColor = subtitleColor;
        this.overrideColor = overrideColor;
        this.tagColor = tagColor;
        this.isLinked = isLinked;
        this.isFavorite = isFavorite;
        this.isOwned = isOwned;
        this.isSelected = isSelected;
        this.tag = tag;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    public Object invoke(Object composer, Object changedArg) {
        // Only the first mask gets | 1: with changed 8 and changed1 8, ItemCard receives the
        // updates of 9 and 8.
        WishItemUtils.ItemCard(scope, itemTitle, productName, badgeText, modifier, subtitleColor, overrideColor, tagColor,
                isLinked, isFavorite, isOwned, isSelected, tag, onLongClick, onDoubleClick, (Composer) composer,
                RecomposeFlags.updateChangedFlags(changed | 1), RecomposeFlags.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
